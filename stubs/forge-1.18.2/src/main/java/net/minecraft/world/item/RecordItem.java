// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	private final SoundEvent sound;
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}
	public SoundEvent m_43051_() { return sound; }
}
