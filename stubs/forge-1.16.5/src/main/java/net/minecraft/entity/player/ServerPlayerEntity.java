// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.entity.player;
import com.mojang.authlib.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Always at origin, unlike Minecraft.
	 */
	public ServerPlayerEntity(ServerWorld world, GameProfile profile) { super(world, BlockPos.field_177992_a, 0, profile); }
}
