// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

/** A fluid with a source form and a flowing form whose LEVEL runs 1..8. */
public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BlockStateProperties.f_61434_;
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61421_;

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_75953_(int level, boolean falling) {
		return this.m_5615_().m_76145_().m_61124_(f_75948_, level).m_61124_(f_75947_, falling);
	}

	public FluidState m_76068_(boolean falling) {
		return this.m_5613_().m_76145_().m_61124_(f_75947_, falling);
	}

	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
	}

	/** Flow points from this fluid towards lower neighbouring fluid of the same kind (or to empty space). */
	@Override
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double dx = 0.0;
		double dz = 0.0;
		float own = state.m_76186_() / 9.0f;
		int[][] sides = {{0, -1}, {0, 1}, {-1, 0}, {1, 0}};
		for (int[] side : sides) {
			FluidState other = level.m_6425_(pos.m_142082_(side[0], 0, side[1]));
			float height;
			if (other.m_76152_().m_6212_(this))
				height = other.m_76186_() / 9.0f;
			else if (other.m_76178_() && !level.m_8055_(pos.m_142082_(side[0], 0, side[1])).m_60767_().m_76334_())
				height = 0.0f;
			else
				continue;
			float diff = own - height;
			dx += side[0] * diff;
			dz += side[1] * diff;
		}
		Vec3 flow = new Vec3(dx, 0.0, dz);
		return flow.m_82541_();
	}
}
