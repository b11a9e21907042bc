// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = new EntityType<>((type, level) -> null, MobCategory.MISC, false, 0.25f, 0.25f);
	private ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		// No random starting motion here, unlike Minecraft's constructor.
		m_6034_(x, y, z);
		item = stack;
	}
	public ItemStack m_32055_() { return item; }
}
