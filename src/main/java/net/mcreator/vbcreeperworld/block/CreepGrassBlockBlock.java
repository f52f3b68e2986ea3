/*
 * Defines a full block registered as creep_grass_block, built from one property chain (material,
 * sound, strength 5 and 1200, then m_60999_). Both m_6807_ and m_7458_ first run the inherited
 * method and then make the same m_6219_().m_5945_(pos, this, 10) call on the level. In between,
 * m_7458_ hands the block's integer coordinates to CreepGrassBlockToCreepStoneProcedure.
 * Harvesting needs a tiered item. When the inherited list of stacks is empty, the fallback is a
 * stack of CREEP_STONE rather than this block.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.procedures.CreepGrassBlockToCreepStoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CreepGrassBlockBlock extends Block {

	public CreepGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_());
		setRegistryName("creep_grass_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15; the state, world and position arguments are not read.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76417_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem reached through the player's m_150109_().m_36056_().m_41720_() can
		// pass, and only if its tier's m_6604_() is at least 1: a value of 0 gives false and 2
		// gives true. Any non-tiered item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited result is kept whenever it holds at least one stack, so only an empty list
		// is replaced.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(VbcreeperworldModBlocks.CREEP_STONE));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the inherited m_6807_ and issues the same call that m_7458_ repeats at its
		// end.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The coordinates are unpacked into ints because the procedure takes x, y and z rather
		// than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CreepGrassBlockToCreepStoneProcedure.execute(world, x, y, z);
		// Comes after the procedure, so the m_5945_ request from m_6807_ is made again each time
		// this method runs.
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
