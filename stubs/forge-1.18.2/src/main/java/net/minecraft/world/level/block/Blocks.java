// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_50016_ = block(), f_49994_ = block(), f_49999_ = block(), f_50050_ = block(), f_50069_ = block(), f_50077_ = block(), f_50174_ = block(), f_50268_ = block(), f_50272_ = block();
	public static final Block f_50374_ = block(), f_50440_ = block(), f_50493_ = block(), f_50539_ = block(), f_50599_ = block(), f_50652_ = block(), f_50746_ = block(), f_50752_ = block();
	private static Block block() { return new Block(new BlockBehaviour.Properties()); }
	static {
		// Only this block gets registered here; Minecraft registers every block.
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(f_50652_.setRegistryName("minecraft:cobblestone"));
	}
}
