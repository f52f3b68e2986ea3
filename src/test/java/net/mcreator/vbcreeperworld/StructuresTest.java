/*
 * Checks that the mod's template features place their saved template only where its base block and
 * level allow. Each test lays ground with ground, saves a log-and-stone template under the name a
 * feature loads with build, runs the feature with placeOnce, and finds where the log landed with
 * logs. The saved templates outlive the test, so each test empties them again in a finally block.
 * In the first test, ten runs before the template is saved place nothing.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class StructuresTest extends ModTestBase {
	/**
	 * The log marks where the template landed, and the mossy creep stone above it shows the
	 * template was placed whole and upright.
	 */
	private static final Block LOG = VbcreeperworldModBlocks.GREENWOOD_LOG, TOP = VbcreeperworldModBlocks.MOSSY_CREEP_STONE;

	/** A chunk at y 0 with block from y bottom up to a surface at y 60. */
	private static BlockPos ground(ServerLevel world, int bottom, Block block) {
		// Moving 64 down from area() gives the origin the tests treat as y 0, so heights such as
		// 30, 58 and 60 are absolute.
		BlockPos origin = area().m_6625_(64);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = bottom; y <= 60; y++)
					world.m_7731_(origin.m_142082_(x, y, z), block.m_49966_(), 18);
		return origin;
	}

	/** Saves a log with mossy creep stone on it as the named template, as a structure block does. */
	private static StructureTemplate build(ServerLevel world, String name, BlockPos scene) {
		// Callers pass a spot 40 blocks out and 150 up, outside the 16 by 16 columns that logs
		// scans, so the source log is never counted.
		world.m_46597_(scene, LOG.m_49966_());
		world.m_46597_(scene.m_7494_(), TOP.m_49966_());
		StructureTemplate template = world.m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", name));
		// Records the 1 by 2 by 1 box at scene, which holds the log and the stone above it.
		template.m_163802_(world, scene, new Vec3i(1, 2, 1), false, null);
		return template;
	}

	private static void empty(ServerLevel world, StructureTemplate template) {
		// Saving a zero-size box leaves the template with no blocks, so the same name holds an
		// empty template for later tests.
		template.m_163802_(world, BlockPos.f_121853_, new Vec3i(0, 0, 0), false, null);
	}

	private static List<BlockPos> logs(ServerLevel world, BlockPos origin) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 120; y++)
					if (world.m_8055_(origin.m_142082_(x, y, z)).m_60734_() == LOG)
						found.add(origin.m_142082_(x, y, z));
		return found;
	}

	/** Runs the feature on the chunk, as chunk decoration does, until it reports a placement. */
	private static void placeOnce(ConfiguredFeature<?, ?> feature, ServerLevel world, BlockPos origin) {
		// A fixed seed of 1 makes the sequence of tries repeatable.
		Random random = new Random(1);
		// The test fails on the 500th run that places nothing.
		for (int tries = 1; !feature.m_65385_(world, random, origin); tries++)
			assertTrue(tries < 500);
	}

	@Test
	void aJungleTreeTemplateIsPlacedOnTheCreepSandAndAnEmptyOneLeavesTheChunkAsItWas() {
		ServerLevel world = creeperWorld();
		ConfiguredFeature<?, ?> tree = configured("creetropical_tree_1");
		BlockPos origin = ground(world, 50, VbcreeperworldModBlocks.CREEP_SAND);
		Random random = new Random(1);
		// Before the template is saved, the feature has nothing to place, so all ten runs report
		// false.
		for (int i = 0; i < 10; i++)
			assertFalse(tree.m_65385_(world, random, origin));
		StructureTemplate template = build(world, "creetropical_tree1", origin.m_142082_(40, 150, 40));
		try {
			placeOnce(tree, world, origin);
			List<BlockPos> logs = logs(world, origin);
			assertEquals(1, logs.size());
			// The log lands at y 60, in the top sand layer itself, with the stone one block above
			// it.
			assertEquals(60, logs.get(0).m_123342_());
			assertSame(TOP, world.m_8055_(logs.get(0).m_7494_()).m_60734_());
		} finally {
			empty(world, template);
		}
	}

	@Test
	void aTemplateNeedsItsBaseBlockAndItsWorldAndAMineshaftGoesTwentyFiveBlocksDown() {
		ServerLevel world = creeperWorld();
		ConfiguredFeature<?, ?> tree = configured("creetropical_tree_1"), mineshaft = configured("creetropical_mineshaft");
		BlockPos stone = ground(world, 58, VbcreeperworldModBlocks.CREEP_STONE);
		// The same kind of ground in the other level checks that the tree needs the creeper world
		// as well as creep sand.
		BlockPos overworld = ground(level, 58, VbcreeperworldModBlocks.CREEP_SAND);
		BlockPos sand = ground(world, 30, VbcreeperworldModBlocks.CREEP_SAND);
		StructureTemplate treeTemplate = build(world, "creetropical_tree1", stone.m_142082_(40, 150, 40));
		StructureTemplate shaftTemplate = build(world, "creetropical_mineshaft", sand.m_142082_(40, 150, 40));
		try {
			Random random = new Random(1);
			for (int i = 0; i < 10; i++) {
				// The tree fails both on creep stone and on creep sand in the other level.
				assertFalse(tree.m_65385_(world, random, stone));
				assertFalse(tree.m_65385_(level, random, overworld));
			}
			assertTrue(logs(world, stone).isEmpty() && logs(level, overworld).isEmpty());
			placeOnce(mineshaft, world, sand);
			// Sand runs from y 30 up, so the shaft's log at 60 - 25 = 35 sits inside the ground.
			assertEquals(60 - 25, logs(world, sand).get(0).m_123342_());
		} finally {
			empty(world, treeTemplate);
			empty(world, shaftTemplate);
		}
	}
}
