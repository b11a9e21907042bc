/*
 * A nether-portal-style block tied to the shipost:squareland level. portalSpawn searches around a
 * position for an opening framed by CUBE blocks, using isFrame for the frame test, and fills the
 * opening with this block. When m_7892_ runs for an entity on the server side, it either only
 * calls m_20091_ or moves the entity between DIMENSION and Level.f_46428_.
 */
package net.mcreator.shipost.block;

import net.mcreator.shipost.init.ShipostModBlocks;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class SQUARELANDPortalBlock extends NetherPortalBlock {
	/**
	 * This key is compared with the entity's current level key in m_7892_ to decide which way to
	 * send it.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shipost:squareland"));

	public SQUARELANDPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 0));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// EAST is tried before SOUTH. Each attempt starts again from pos, and the first
		// orientation that passes fills the portal and returns.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Corner moves down, then against right, while m_46859_ holds at the next cell. Each
			// walk is capped at 21 steps, so corner ends at the last cell reached.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_142300_(right.m_122424_())); i++)
				corner = corner.m_142300_(right.m_122424_());
			int width = 0, height = 0;
			// Both counts stop at the first cell where m_46859_ fails or at 21. An opening two
			// cells across and three up gives width 2 and height 3.
			while (width < 21 && world.m_46859_(corner.m_5484_(right, width)))
				width++;
			while (height < 21 && world.m_46859_(corner.m_5484_(Direction.UP, height)))
				height++;
			// Openings under 2 by 3 are rejected before the more costly frame scan.
			if (width >= 2 && height >= 3 && isFrame(world, corner, right, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.m_7731_(corner.m_5484_(right, w).m_5484_(Direction.UP, h), ShipostModBlocks.SQUARELAND_PORTAL.get().m_49966_().m_61124_(f_54904_, right.m_122434_()), 18);
				return;
			}
		}
	}

	private static boolean isFrame(Level world, BlockPos corner, Direction right, int width, int height) {
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				// The scan runs from -1 to width and from -1 to height, one cell beyond the
				// opening. side marks the outer columns and end the outer rows.
				boolean side = w == -1 || w == width, end = h == -1 || h == height;
				BlockState state = world.m_8055_(corner.m_5484_(right, w).m_5484_(Direction.UP, h));
				// && binds tighter than ||. An edge cell (exactly one of side or end) must be
				// CUBE, an inner cell must pass m_60795_, and the four corners are never checked.
				// For width 2 and height 3, the 4 by 5 scan tests 10 edge cells and 6 inner cells.
				if (side != end && state.m_60734_() != ShipostModBlocks.CUBE.get() || !side && !end && !state.m_60795_())
					return false;
			}
		}
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens unless world.m_5776_() is false, m_20194_ is non-null and m_6072_ holds.
		if (!world.m_5776_() && entity.m_20194_() != null && entity.m_6072_()) {
			// When m_20092_ is true, only m_20091_ runs and the entity stays put. The other branch
			// also calls m_20091_ before moving it.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// From DIMENSION the target is Level.f_46428_; from any other level it is
				// DIMENSION. A null level from m_129880_ skips the move. The empty ITeleporter
				// leans on its default methods.
				ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
				if (destination != null)
					entity.changeDimension(destination, new ITeleporter() {
					});
			}
		}
	}
}
