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
	protected final BlockBehaviour.Properties f_60439_;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.f_60439_ = properties; }
	public static class Properties {
		public static BlockBehaviour.Properties of() { return new BlockBehaviour.Properties(); }
		public Material f_60882_;
		public SoundType f_60885_ = SoundType.f_56742_;
		public ToIntFunction<BlockState> f_60886_ = s -> 0;
		public float f_60887_, f_60888_, f_60891_ = 0.6F, f_60892_ = 1.0F;
		public boolean f_60884_ = true, f_60889_, f_60895_ = true, noDrops;
		public static BlockBehaviour.Properties m_60939_(Material material) {
			BlockBehaviour.Properties properties = new BlockBehaviour.Properties();
			properties.f_60882_ = material;
			return properties;
		}
		public BlockBehaviour.Properties m_60910_() { f_60884_ = f_60895_ = false; return this; }
		public BlockBehaviour.Properties m_60955_() { f_60895_ = false; return this; }
		public BlockBehaviour.Properties m_60911_(float friction) { f_60891_ = friction; return this; }
		public BlockBehaviour.Properties m_60956_(float speedFactor) { f_60892_ = speedFactor; return this; }
		public BlockBehaviour.Properties m_60918_(SoundType sound) { f_60885_ = sound; return this; }
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) { f_60886_ = lightEmission; return this; }
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { f_60888_ = destroyTime; f_60887_ = Math.max(0, explosionResistance); return this; }
		public BlockBehaviour.Properties m_60966_() { return m_60978_(0); }
		public BlockBehaviour.Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public BlockBehaviour.Properties m_60993_() { noDrops = true; return this; }
		public BlockBehaviour.Properties m_60999_() { f_60889_ = true; return this; }
	}
	public int m_7753_(BlockState p0, BlockGetter p1, BlockPos p2) { return f_60439_.f_60895_ ? 15 : 0; }
	public List<ItemStack> m_7381_(BlockState p0, LootContext.Builder p1) { return Collections.emptyList(); }
	public void m_7892_(BlockState p0, Level p1, BlockPos p2, Entity p3) {}
	public int getFlammability(BlockState p0, BlockGetter p1, BlockPos p2, Direction p3) { return 0; }
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}
}
