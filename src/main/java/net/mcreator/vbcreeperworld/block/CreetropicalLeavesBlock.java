/*
 * A leaves block that returns a fixed 15 from its int query. In its Player-taking override it runs
 * the superclass handling first, then hands the world, the block coordinates and the player to a
 * procedure.
 */
package net.mcreator.vbcreeperworld.block;

import net.mcreator.vbcreeperworld.procedures.CreetropicalLeavesDestroyWithShearsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CreetropicalLeavesBlock extends LeavesBlock {

	public CreetropicalLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1.3f, 1200).m_60953_(s -> 5).m_60955_().m_60993_());
		setRegistryName("creetropical_leaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// The position is unpacked into separate ints because the procedure takes x, y and z
		// rather than a BlockPos.
		CreetropicalLeavesDestroyWithShearsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
