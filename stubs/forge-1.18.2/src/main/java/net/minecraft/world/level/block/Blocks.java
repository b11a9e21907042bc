// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.of()), f_49994_ = new Block(BlockBehaviour.Properties.of()), f_49999_ = new Block(BlockBehaviour.Properties.of()), f_50050_ = new Block(BlockBehaviour.Properties.of()), f_50069_ = new Block(BlockBehaviour.Properties.of()), f_50077_ = new Block(BlockBehaviour.Properties.of()), f_50174_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.of()), f_50272_ = new Block(BlockBehaviour.Properties.of()), f_50374_ = new Block(BlockBehaviour.Properties.of()), f_50440_ = new Block(BlockBehaviour.Properties.of()), f_50493_ = new Block(BlockBehaviour.Properties.of()), f_50539_ = new Block(BlockBehaviour.Properties.of()), f_50599_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.of()), f_50746_ = new Block(BlockBehaviour.Properties.of()), f_50752_ = new Block(BlockBehaviour.Properties.of());
	static {
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(f_50652_.setRegistryName("minecraft:cobblestone"));
	}
}
