/*
 * Defines a fluid built on Forge's ForgeFlowingFluid, with a still variant (Source) and a flowing
 * variant (Flowing). Both share one PROPERTIES set and inherit the particle and vector overrides
 * of the abstract base. They differ only in how m_7430_ and m_7444_ answer, and in Flowing adding
 * f_75948_ to its state definition.
 */
package net.mcreator.vbcreeperworld.fluid;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModFluids;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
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

public abstract class CreetropicalToxicityFluid extends ForgeFlowingFluid {
	/**
	 * The fluids, bucket and block are passed as suppliers, so the fields of
	 * VbcreeperworldModFluids, VbcreeperworldModItems and VbcreeperworldModBlocks are read only
	 * when Forge calls them, not when this class initializes. The sound, by contrast, is looked up
	 * in the sound registry immediately.
	 */
	public static final Properties PROPERTIES = new Properties(() -> VbcreeperworldModFluids.CREETROPICAL_TOXICITY,
			() -> VbcreeperworldModFluids.FLOWING_CREETROPICAL_TOXICITY, FluidAttributes.builder(new ResourceLocation("vbcreeperworld:blocks/creetropical_toxicity_still"), new ResourceLocation("vbcreeperworld:blocks/creetropical_toxicity_flow"))
					.luminosity(1).temperature(400)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"))))
							.explosionResistance(800f).tickRate(7).slopeFindDistance(3).bucket(() -> VbcreeperworldModItems.CREETROPICAL_TOXICITY_BUCKET)
							.block(() -> (LiquidBlock) VbcreeperworldModBlocks.CREETROPICAL_TOXICITY);

	/**
	 * Private, so Source and Flowing are the only subclasses and both are built on PROPERTIES.
	 */
	private CreetropicalToxicityFluid() {
		super(PROPERTIES);
	}

    @Override
    public ParticleOptions m_7792_() {
    	// Both variants return the mod's CREETROPICAL_TOXICITY_SMOKE particle here.
    	return VbcreeperworldModParticles.CREETROPICAL_TOXICITY_SMOKE;
    }

    @Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Starts from the vector the superclass computes for this position and state, and passes
		// it through m_82490_ with 2.
		return super.m_7000_(world, pos, fluidstate).m_82490_(2d);
	}

	public static class Source extends CreetropicalToxicityFluid {
		public Source() {
			setRegistryName("creetropical_toxicity");
		}

		@Override
		public int m_7430_(FluidState state) {
			// Source answers a fixed 8, while Flowing reads f_75948_ from the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CreetropicalToxicityFluid {
		public Flowing() {
			setRegistryName("flowing_creetropical_toxicity");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing adds f_75948_ to its states so that its m_7430_ can read it. Source keeps
			// the inherited definition, which is why Source must not read that property.
			builder.m_61104_(new Property[] {f_75948_});
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}

}
