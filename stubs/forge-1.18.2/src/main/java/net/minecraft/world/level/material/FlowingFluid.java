// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.material;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public abstract class FlowingFluid extends Fluid {
	public static final Property<Boolean> f_75947_ = new Property<>("falling", false);
	public static final Property<Integer> f_75948_ = new Property<>("level", 1);
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { builder.m_61104_(f_75947_); }
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double x = 0, z = 0;
		// Flow here points with equal weight toward horizontal neighbours passing m_60795_, unlike
		// the real class, which weighs neighbouring fluid heights.
		for (Direction d : Direction.Plane.HORIZONTAL)
			if (level.m_8055_(pos.m_142300_(d)).m_60795_()) {
				x += d.m_122429_();
				z += d.m_122431_();
			}
		double length = Math.sqrt(x * x + z * z);
		return length == 0 ? Vec3.f_82478_ : new Vec3(x / length, 0, z / length);
	}
	public abstract Fluid m_5615_();
	public abstract Fluid m_5613_();
}
