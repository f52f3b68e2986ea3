/*
 * Defines a flower block registered as creeper_plant, built with MobEffects.f_19599_ and the value
 * 100, m_60910_, strength 0 and 1200, and m_60953_ fixed at 5. It can be placed only where the
 * state at pos.m_7495_() is one of five creep blocks. It falls back to one stack of itself when
 * the inherited stack list is empty. A client-only static method sets the render layer used for
 * CREEPER_PLANT.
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

public class CreeperPlantBlock extends FlowerBlock {

	public CreeperPlantBlock() {
		// The 100 passed here is the same value that m_53522_ returns, so the two must be changed
		// together.
		super(MobEffects.f_19599_, 100, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76363_).m_60910_().m_60918_(SoundType.f_56740_)
				.m_60913_(0, 1200).m_60953_(s -> 5));
		setRegistryName("creeper_plant");
	}

	@Override
	public int m_53522_() {
		// Always 100, matching the constructor argument.
		return 100;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty inherited list is replaced, with a single stack of this plant.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True only for the three creep grass variants, CREEP_STONE and CREEP_SAND. For example,
		// CREEP_SAND passes, but CREEP_SAND_WITH_CROSS and the sandstone blocks do not, since they
		// are not listed.
		return groundState.m_60713_(VbcreeperworldModBlocks.CREEP_GRASS_BLOCK) || groundState.m_60713_(VbcreeperworldModBlocks.BRIGHTER_CREEP_GRASS_BLOCK)
				|| groundState.m_60713_(VbcreeperworldModBlocks.DARKER_CREEP_GRASS_BLOCK) || groundState.m_60713_(VbcreeperworldModBlocks.CREEP_STONE)
				|| groundState.m_60713_(VbcreeperworldModBlocks.CREEP_SAND);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Checks the state at pos.m_7495_() rather than at pos itself, and passes that position on
		// so m_6266_ sees the ground state with its own location.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VbcreeperworldModBlocks.CREEPER_PLANT, renderType -> renderType == RenderType.m_110463_());
	}
}
