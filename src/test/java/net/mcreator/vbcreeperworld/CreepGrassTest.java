/*
 * Checks how the mod's grass blocks react to what lies on top of them. Each test places blocks and
 * then runs whole level ticks through the ticked helper.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

class CreepGrassTest extends ModTestBase {
	/**
	 * Each pass runs one level tick with a condition that always answers true; the block at pos is
	 * read after the last pass. For example, ticked(pos, 10) gives the block after ten ticks.
	 */
	private static Block ticked(BlockPos pos, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void coveredCreepGrassTurnsToCreepStone() {
		BlockPos pos = area();
		// The cover goes in first, so the grass is placed already covered.
		level.m_46597_(pos.m_7494_(), VbcreeperworldModBlocks.CREEP_STONE.m_49966_());
		level.m_46597_(pos, VbcreeperworldModBlocks.CREEP_GRASS_BLOCK.m_49966_());
		assertEquals(VbcreeperworldModBlocks.CREEP_STONE, ticked(pos, 10));
	}

	@Test
	void grassUnderAPlantStaysUntilSomethingSolidCoversIt() {
		BlockPos pos = area();
		level.m_46597_(pos, VbcreeperworldModBlocks.DARKER_CREEP_GRASS_BLOCK.m_49966_());
		// A plant lets light through, so the grass keeps checking every 10 ticks and stays.
		level.m_46597_(pos.m_7494_(), VbcreeperworldModBlocks.POISON_GRASS.m_49966_());
		assertEquals(VbcreeperworldModBlocks.DARKER_CREEP_GRASS_BLOCK, ticked(pos, 30));
		// Swapping the plant for solid greenstone must turn the grass into creep stone within 10
		// ticks.
		level.m_46597_(pos.m_7494_(), VbcreeperworldModBlocks.GREENSTONE.m_49966_());
		assertEquals(VbcreeperworldModBlocks.CREEP_STONE, ticked(pos, 10));
	}
}
