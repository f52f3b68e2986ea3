/*
 * Flower-type block that differs from its sibling creep flowers only in its ground list, which
 * adds BLUESTONE to the five creep blocks. m_7898_ fetches the state at pos.m_7495_() and defers
 * to m_6266_, m_7381_ makes sure at least one stack comes back, and registerRenderLayer sets up
 * its client render predicate.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BluepetalsBlock extends FlowerBlock {

	public BluepetalsBlock() {
		// FlowerBlock receives MobEffects.f_19599_ and 100, the same 100 that m_53522_ returns.
		super(MobEffects.f_19599_, 100, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76363_).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
		setRegistryName("bluepetals");
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// If the superclass produces any stacks they are used as they are; otherwise a single
		// bluepetals stack is returned.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Six accepted blocks in all; any other state, including bluepetals itself, makes m_6266_
		// return false.
		return groundState.m_60713_(VbcreeperworldModBlocks.CREEP_GRASS_BLOCK)
				|| groundState.m_60713_(VbcreeperworldModBlocks.BRIGHTER_CREEP_GRASS_BLOCK)
				|| groundState.m_60713_(VbcreeperworldModBlocks.DARKER_CREEP_GRASS_BLOCK)
				|| groundState.m_60713_(VbcreeperworldModBlocks.CREEP_STONE)
				|| groundState.m_60713_(VbcreeperworldModBlocks.CREEP_SAND)
				|| groundState.m_60713_(VbcreeperworldModBlocks.BLUESTONE);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the state at pos.m_7495_() is checked; the blockstate argument plays no part in the
		// decision.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Static and client-only, so it reads VbcreeperworldModBlocks.BLUEPETALS instead of this;
		// only RenderType.m_110463_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(VbcreeperworldModBlocks.BLUEPETALS, renderType -> renderType == RenderType.m_110463_());
	}
}
