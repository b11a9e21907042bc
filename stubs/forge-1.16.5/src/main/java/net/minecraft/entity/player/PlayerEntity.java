// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.player;
import com.mojang.authlib.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final FoodStats foodStats = new FoodStats();
	@SuppressWarnings("unchecked")
	public PlayerEntity(World world, BlockPos pos, float yaw, GameProfile profile) {
		super((EntityType<? extends LivingEntity>) EntityType.field_200729_aH, world);
		// Ignores the profile and places at the block corner; the game centres the player.
		func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		field_70177_z = yaw;
	}
	public FoodStats func_71024_bL() { return foodStats; }
	public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || foodStats.func_75121_c(); }
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}
}
