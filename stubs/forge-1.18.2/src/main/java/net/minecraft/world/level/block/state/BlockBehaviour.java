// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are discarded here; Minecraft keeps them.
	 */
	public BlockBehaviour(BlockBehaviour.Properties p0) {}
	public static class Properties {
		public static BlockBehaviour.Properties m_60939_(Material p0) { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties m_60910_() { return this; }
		public BlockBehaviour.Properties m_60955_() { return this; }
		public BlockBehaviour.Properties m_60911_(float p0) { return this; }
		public BlockBehaviour.Properties m_60956_(float p0) { return this; }
		public BlockBehaviour.Properties m_60918_(SoundType p0) { return this; }
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> p0) { return this; }
		public BlockBehaviour.Properties m_60913_(float p0, float p1) { return this; }
		public BlockBehaviour.Properties m_60966_() { return this; }
		public BlockBehaviour.Properties m_60978_(float p0) { return this; }
		public BlockBehaviour.Properties m_60993_() { return this; }
		public BlockBehaviour.Properties m_60999_() { return this; }
	}
	public int m_7753_(BlockState p0, BlockGetter p1, BlockPos p2) { return 0; }
	/**
	 * Always drops nothing here; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState p0, LootContext.Builder p1) { return Collections.emptyList(); }
	public void m_7892_(BlockState p0, Level p1, BlockPos p2, Entity p3) {}
	public int getFlammability(BlockState p0, BlockGetter p1, BlockPos p2, Direction p3) { return 0; }
	/**
	 * Forge first runs the block's player-destroy hook; this stub only sets the fluid block.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}
}
