// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Fluid m_76152_() {
		return this.f_61112_;
	}

	public boolean m_76170_() {
		return this.f_61112_.m_7444_(this);
	}

	public boolean m_76178_() {
		return this.f_61112_.m_6759_();
	}

	public int m_76186_() {
		return this.f_61112_.m_7430_(this);
	}

	public BlockState m_76188_() {
		return this.f_61112_.m_5804_(this);
	}
}
