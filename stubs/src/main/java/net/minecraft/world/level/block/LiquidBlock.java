// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;

/** The block form of a fluid: its LEVEL picks the fluid state (0 = source). */
public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	protected final FlowingFluid f_54689_;
	private final List<FluidState> stateCache;

	/** As in the game, the state cache is built at once, so the fluid's source and flowing forms must exist. */
	@Deprecated
	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_54689_ = fluid;
		this.stateCache = new ArrayList<>();
		this.stateCache.add(fluid.m_76068_(false));
		for (int i = 1; i < 8; ++i)
			this.stateCache.add(fluid.m_75953_(8 - i, false));
		this.stateCache.add(fluid.m_75953_(8, true));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54688_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		return this.stateCache.get(Math.min(level, 8));
	}

	public FlowingFluid getFluid() {
		return this.f_54689_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
}
