/*
 * A Forge flowing fluid with a source and a flowing variant, both built from one static Properties
 * bundle. The bundle sets the textures, bucket sound, rarity, explosion resistance,
 * multiplication, slope distance, bucket item and liquid block, and is passed to the private
 * constructor. The shared base picks the particle and slows the flow vector. The two nested
 * subclasses differ only in the level they report and in whether they count as a source.
 */
package net.mcreator.shipost.fluid;

import net.mcreator.shipost.init.ShipostModBlocks;
import net.mcreator.shipost.init.ShipostModFluids;
import net.mcreator.shipost.init.ShipostModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NotMilkFluid extends ForgeFlowingFluid {
	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private NotMilkFluid() {
		super(PROPERTIES);
	}

	/**
	 * The fluids, bucket and block are passed as suppliers or lambdas, so the registry objects are
	 * resolved only when Forge asks for them, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			ShipostModFluids.NOT_MILK, ShipostModFluids.FLOWING_NOT_MILK,
			FluidAttributes.builder(new ResourceLocation("shipost:blocks/cum"), new ResourceLocation("shipost:blocks/cum2"))
					.rarity(Rarity.UNCOMMON)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"))))
			.explosionResistance(100f).canMultiply().slopeFindDistance(3).bucket(ShipostModItems.NOT_MILK_BUCKET)
			.block(() -> (LiquidBlock) ShipostModBlocks.NOT_MILK.get());

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123764_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		// Scales the superclass flow vector by 0.1. For example, (1, 0, 0) becomes (0.1, 0, 0), so
		// entities are pushed a tenth as hard.
		return super.m_7000_(world, pos, state).m_82490_(0.1);
	}

	public static class Source extends NotMilkFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			// A source always reports the fixed level 8, whatever the state holds.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NotMilkFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property to this fluid's state definition. The m_61143_ read in
			// m_7430_ below depends on the property being added here.
			builder.m_61104_(new Property[] { f_75948_ });
		}

		@Override
		public int m_7430_(FluidState state) {
			// The flowing level comes from the state itself, unlike Source, which always returns
			// 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
