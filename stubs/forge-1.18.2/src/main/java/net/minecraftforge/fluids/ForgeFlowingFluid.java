// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;
	protected ForgeFlowingFluid(Properties properties) { p = properties; }
	public Fluid m_5615_() { return p.flowing.get(); }
	public Fluid m_5613_() { return p.still.get(); }
	public Item m_6859_() { return p.bucket == null ? Items.f_41852_ : p.bucket.get(); }
	protected BlockState m_5804_(FluidState p0) { return (p.block == null ? Blocks.f_50016_ : p.block.get()).m_49966_(); }
	public static class Properties {
		final Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		/**
		 * The attributes builder is dropped here, unlike Forge, which keeps it.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder p2) {
			this.still = still;
			this.flowing = flowing;
		}
		/**
		 * Sets nothing here, unlike Forge, where it lets source blocks make new sources.
		 */
		public Properties canMultiply() { return this; }
		public Properties bucket(Supplier<? extends Item> value) { bucket = value; return this; }
		public Properties block(Supplier<? extends LiquidBlock> value) { block = value; return this; }
		public Properties slopeFindDistance(int p0) { return this; }
		public Properties explosionResistance(float p0) { return this; }
	}
}
