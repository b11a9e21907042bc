// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
public class FlowerBlock extends Block {
	public final MobEffect effect;
	public final int duration;
	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
		this.effect = effect;
		this.duration = duration;
	}
}
