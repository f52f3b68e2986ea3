// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** Forge's fluid made from Properties: suppliers of its two forms and its block. */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.block = properties.block;
	}

	@Override
	public Fluid m_5615_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return still.get();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		if (block == null)
			return Blocks.f_50016_.m_49966_();
		return block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
	}

	@Override
	public boolean m_6212_(Fluid fluid) {
		return fluid == still.get() || fluid == flowing.get();
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		/** The stand-in keeps no bucket: nothing asks a fluid for one. */
		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		/** Fluids don't flow in the stand-in, so it keeps no flow settings. */
		public Properties slopeFindDistance(int slopeFindDistance) {
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			return this;
		}

		public Properties tickRate(int tickRate) {
			return this;
		}
	}
}
