// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraft.block;
import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	public AbstractBlock(Properties properties) { this.properties = properties; }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public SoundType func_220072_p(BlockState state) { return properties.sound; }
	public static class Properties {
		Material material;
		SoundType sound = SoundType.field_185849_b;
		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}
		public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_200941_a(float slipperiness) { return this; }
		public Properties func_226897_b_(float speedFactor) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
	}
}
