// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.block;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	public AbstractBlock(Properties properties) { this.properties = properties; }
	public int func_200011_d(BlockState p0, IBlockReader p1, BlockPos p2) { return 0; }
	public List<ItemStack> func_220076_a(BlockState p0, LootContext.Builder p1) { return new ArrayList<>(); }
	public SoundType func_220072_p(BlockState p0) { return properties.sound; }
	public static class Properties {
		Material material;
		SoundType sound = SoundType.field_185849_b;
		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}
		public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
		/**
		 * From here down, each setter ignores its arguments and only returns this, unlike
		 * Minecraft, where they record the values on the properties.
		 */
		public Properties func_200948_a(float p0, float p1) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> p0) { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_200941_a(float p0) { return this; }
		public Properties func_226897_b_(float p0) { return this; }
		public Properties harvestLevel(int p0) { return this; }
		public Properties harvestTool(ToolType p0) { return this; }
	}
}
