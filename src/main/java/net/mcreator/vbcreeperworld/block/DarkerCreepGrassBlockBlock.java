/*
 * A solid block that drops a different block and runs a repeating procedure. On placement it
 * schedules a tick 10 ticks ahead, and each tick passes its coordinates to a procedure before
 * scheduling the next. Harvesting needs a tiered tool of level 1 or more, and when the loot lookup
 * is empty it drops one creep stone instead of itself.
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

public class DarkerCreepGrassBlockBlock extends Block {

	public DarkerCreepGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200).m_60999_());
		setRegistryName("darker_creep_grass_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76380_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Needs a tiered tool of at least level 1 in the selected slot
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a creep stone item from the registry holder rather than this block; the
		// single-argument ItemStack constructor gives a count of 1.
		return Collections.singletonList(new ItemStack(VbcreeperworldModBlocks.CREEP_STONE));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This placement schedule starts the cycle. Because the tick override only reschedules
		// itself afterward, removing this call would stop the procedure from running through
		// scheduled ticks.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(state, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs on every tick of the cycle, every 10 game ticks, using the x, y and z
		// read from pos just above.
		CreepGrassBlockToCreepStoneProcedure.execute(world, x, y, z);
		// Keep ticking every 10 ticks
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
