/*
 * LeavesBlock subclass whose m_7753_ returns 15 for every state and whose m_60953_ lambda yields 5
 * whatever the state.
 */
package net.mcreator.vbcreeperworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BrighterGreenwoodLeavesBlock extends LeavesBlock {

	public BrighterGreenwoodLeavesBlock() {
		// 1.3f and 1200 go to m_60913_, and the chain ends with m_60955_() and m_60993_().
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1.3f, 1200).m_60953_(s -> 5).m_60955_().m_60993_());
		setRegistryName("brighter_greenwood_leaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
