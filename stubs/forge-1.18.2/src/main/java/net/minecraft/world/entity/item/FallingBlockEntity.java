// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.entity.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class FallingBlockEntity extends Entity {
	private static final EntityType<FallingBlockEntity> TYPE = new EntityType<>((type, level) -> null, MobCategory.MISC, false, 0.98f, 0.98f);
	private BlockState blockState;
	private FallingBlockEntity(Level level) { super(TYPE, level); }
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level);
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// Always leaves air here; Minecraft leaves the block's fluid, so a waterlogged block
		// leaves water.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}
	public BlockState m_31980_() { return blockState; }
}
