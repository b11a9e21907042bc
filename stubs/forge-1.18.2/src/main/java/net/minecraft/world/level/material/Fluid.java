// Stand-in for Minecraft 1.18.2 / Forge 40, not the real class.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
	private final FluidState f_76146_;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76146_ = new FluidState(this, new HashMap<>(builder.f_61095_));
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> p0) {}
	public final FluidState m_76145_() { return f_76146_; }
	protected net.minecraft.core.particles.ParticleOptions m_7792_() { return null; }
	public abstract net.minecraft.world.item.Item m_6859_();
	protected abstract Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state);
	protected abstract BlockState m_5804_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
