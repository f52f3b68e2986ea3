/*
 * Checks that a random tick makes the big creeper chrysalis hatch into one creeper and leaves the
 * small and medium ones as they are. randomTick() places a chrysalis on creep sand, ticks it once
 * if it ticks randomly, and gathers the creepers within one block. It discards those creepers, so
 * they do not reach later tests.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

class ChrysalisTest extends ModTestBase {
	/** Sets the chrysalis on creep sand and gives it the random tick the level gives its randomly ticking blocks; returns the creepers now there. */
	private static List<Creeper> randomTick(BlockPos pos, Block chrysalis) {
		level.m_46597_(pos.m_7495_(), VbcreeperworldModBlocks.CREEP_SAND.m_49966_());
		level.m_46597_(pos, chrysalis.m_49966_());
		BlockState state = level.m_8055_(pos);
		// Blocks not flagged for random ticking get no tick, as in the level itself.
		if (state.m_60823_())
			state.m_60616_(level, pos, level.f_46441_);
		// The box is grown by one block on every side, so a creeper spawned at or next to the
		// chrysalis is found.
		List<Creeper> creepers = level.m_6443_(Creeper.class, new AABB(pos).m_82377_(1, 1, 1), e -> true);
		// Removed at once; the returned list still holds them, so their positions can be checked.
		creepers.forEach(Entity::m_146870_);
		return creepers;
	}

	@Test
	void theBigChrysalisReleasesACreeper() {
		BlockPos pos = area();
		List<Creeper> creepers = randomTick(pos, VbcreeperworldModBlocks.BIG_CREEPER_CHRYSALIS);
		// The hatched chrysalis leaves air behind.
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(1, creepers.size());
		// The creeper appears 0.3 past the block's corner on x and z, e.g. at x = 10.3 for a pos x
		// of 10.
		assertEquals(pos.m_123341_() + 0.3, creepers.get(0).m_20185_(), 1e-9);
		assertEquals(pos.m_123343_() + 0.3, creepers.get(0).m_20189_(), 1e-9);
	}

	@Test
	void theSmallerChrysalisesDoNotHatch() {
		BlockPos pos = area();
		// The same pos is reused: the second call replaces the small chrysalis with the medium
		// one.
		assertTrue(randomTick(pos, VbcreeperworldModBlocks.SMALL_CREEPER_CHRYSALIS).isEmpty());
		assertEquals(VbcreeperworldModBlocks.SMALL_CREEPER_CHRYSALIS, level.m_8055_(pos).m_60734_());
		assertTrue(randomTick(pos, VbcreeperworldModBlocks.MEDIUM_CREEPER_CHRYSALIS).isEmpty());
		assertEquals(VbcreeperworldModBlocks.MEDIUM_CREEPER_CHRYSALIS, level.m_8055_(pos).m_60734_());
	}
}
