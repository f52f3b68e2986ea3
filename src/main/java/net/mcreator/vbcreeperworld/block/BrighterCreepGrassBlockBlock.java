/*
 * Defines a block that runs CreepGrassBlockToCreepStoneProcedure at its own position. m_6807_ and
 * m_7458_ both end with world.m_6219_().m_5945_(pos, this, 10) for this block's position; m_7458_,
 * which receives a ServerLevel, runs the procedure first and issues that call afterwards.
 * Harvesting needs a TieredItem of tier value 1 or more, and an empty superclass drop list is
 * replaced by one CREEP_STONE rather than by this block.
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

public class BrighterCreepGrassBlockBlock extends Block {
	public BrighterCreepGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f)

				.m_60999_());
		setRegistryName("brighter_creep_grass_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76367_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a CREEP_STONE stack of one, not this block.
		return Collections.singletonList(new ItemStack(VbcreeperworldModBlocks.CREEP_STONE));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Issued after super so the superclass handling runs first; the argument 10 matches the
		// value m_7458_ uses.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The position is split into ints because the procedure takes separate x, y and z values.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs before the m_5945_ call below, so that call is made after whatever the procedure
		// does at this position.
		CreepGrassBlockToCreepStoneProcedure.execute(world, x, y, z);
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
