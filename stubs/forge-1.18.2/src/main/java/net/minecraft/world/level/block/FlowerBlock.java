// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	public final net.minecraft.world.effect.MobEffect effect;
	public final int duration;

	public FlowerBlock(net.minecraft.world.effect.MobEffect effect, int duration, Properties properties) {
		super(properties);
		this.effect = effect;
		this.duration = duration;
	}
}
