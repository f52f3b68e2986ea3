/*
 * Checks the mod's world generation by building plain layers in a fresh area, running a biome's
 * decoration or a single configured feature with a fixed seed, and counting blocks afterwards.
 * fill lays the layers, count scans a box wider than the chunk, and features lists what a biome
 * runs at one decoration step. The tests cover ores and plants in the Creeping Forest, that each
 * ore replaces only the stone of its own level, that every mod feature is registered and sits in
 * the right biomes, and that the toxicity lake puts Creetropical Toxicity into sand.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBiomes;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

class WorldFeaturesTest extends ModTestBase {
	/** Lays block from y bottom to top - 1 over size x size columns from the chunk origin. */
	private static void fill(ServerLevel world, BlockPos origin, int size, int bottom, int top, Block block) {
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++)
				for (int y = bottom; y < top; y++)
					world.m_7731_(origin.m_142082_(x, y, z), block.m_49966_(), 18);
	}

	/** Blocks matching the test in the box from origin - 8 to origin + 24, between y bottom and top. */
	private static int count(ServerLevel world, BlockPos origin, int bottom, int top, Predicate<BlockState> test) {
		int n = 0;
		// The range -8 to 23 covers the 16 by 16 chunk plus 8 blocks on every side, so blocks a
		// feature sets past the chunk edge are counted too.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = bottom; y < top; y++)
					if (test.test(world.m_8055_(origin.m_142082_(x, y, z))))
						n++;
		return n;
	}

	private static Predicate<BlockState> is(Block block) {
		return state -> state.m_60734_() == block;
	}

	private static BlockPos chunkOrigin() {
		// Dropping 64 from area() gives the origin the tests treat as y 0.
		return area().m_6625_(64);
	}

	@Test
	void aCreepingForestChunkGetsOresInItsCreepStoneAndPlantsOnItsGrass() {
		ServerLevel world = creeperWorld();
		BlockPos origin = chunkOrigin();
		fill(world, origin, 16, 0, 60, VbcreeperworldModBlocks.CREEP_STONE);
		fill(world, origin, 16, 60, 61, VbcreeperworldModBlocks.CREEP_GRASS_BLOCK);
		// Decorates the one chunk at origin as its biome, with seed 1.
		VbcreeperworldModBiomes.CREEPING_FOREST.m_47484_(world, new Random(1), origin);
		// Ore is looked for only from y 30 to 50, inside the creep stone below the grass at y 60.
		assertTrue(count(world, origin, 30, 51, is(VbcreeperworldModBlocks.CREEPNIUM_ORE_IN_CREEP_STONE)) > 0);
		assertTrue(count(world, origin, 0, 60, is(VbcreeperworldModBlocks.GREENSTONE)) > 0);
		// Anything that is not air in the three layers above the grass at y 60 counts as a plant
		// placed there.
		assertTrue(count(world, origin, 61, 64, state -> !state.m_60795_()) > 0);
	}

	@Test
	void creepniumOreFindsStoneOnlyInTheOverworldAndCreeperWorldOresOnlyCreepStoneInTheirWorld() {
		ServerLevel world = creeperWorld();
		BlockPos origin = chunkOrigin();
		// Both levels get the same layers, vanilla stone at y 0 to 15 and creep stone at 16 to 39,
		// so only the level differs between them.
		for (ServerLevel each : new ServerLevel[] { level, world }) {
			fill(each, origin, 16, 0, 16, Blocks.f_50069_);
			fill(each, origin, 16, 16, 40, VbcreeperworldModBlocks.CREEP_STONE);
		}
		ConfiguredFeature<?, ?> creepnium = configured("creepnium_ore_in_stone"), boomnium = configured("boomnium_ore");
		assertTrue(creepnium.m_65385_(level, new Random(1), origin));
		// Each call reports whether the feature placed anything: creepnium places only in the
		// overworld, and boomnium only in the creeper world.
		assertFalse(boomnium.m_65385_(level, new Random(1), origin));
		assertFalse(creepnium.m_65385_(world, new Random(1), origin));
		assertTrue(boomnium.m_65385_(world, new Random(1), origin));
		assertTrue(count(level, origin, 0, 16, is(VbcreeperworldModBlocks.CREEPNIUM_ORE_IN_STONE)) > 0);
		assertEquals(0, count(level, origin, 0, 40, is(VbcreeperworldModBlocks.BOOMNIUM_ORE)));
		assertEquals(0, count(world, origin, 0, 40, is(VbcreeperworldModBlocks.CREEPNIUM_ORE_IN_STONE)));
		// All 16 × 16 × 16 = 4096 stone blocks in the creeper world are left as they were.
		assertEquals(16 * 16 * 16, count(world, origin, 0, 16, is(Blocks.f_50069_)));
		assertTrue(count(world, origin, 16, 40, is(VbcreeperworldModBlocks.BOOMNIUM_ORE)) > 0);
	}

	@Test
	void eachFeatureIsRegisteredAndAddedToItsBiomesWhereTheToxicityLakeFills() {
		// Every feature in the mod's namespace must have a configured entry under the same id; the
		// failure message names the one that lacks it.
		for (Feature<?> feature : ForgeRegistries.FEATURES)
			if (feature.getRegistryName().m_135827_().equals("vbcreeperworld"))
				assertNotNull(BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName()), feature.getRegistryName()::toString);
		ConfiguredFeature<?, ?> lake = configured("creetropical_toxicity"), flower = configured("pink_creep_flower");
		assertTrue(features(VbcreeperworldModBiomes.CREEPER_JUNGLE, GenerationStep.Decoration.LAKES).anyMatch(f -> f == lake));
		assertFalse(features(VbcreeperworldModBiomes.CREEPING_FOREST, GenerationStep.Decoration.LAKES).anyMatch(f -> f == lake));
		// Every registered biome, not only the mod's own, must run the pink flower at the vegetal
		// step.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertTrue(features(biome, GenerationStep.Decoration.VEGETAL_DECORATION).anyMatch(f -> f == flower), biome::toString);

		ServerLevel world = creeperWorld();
		BlockPos origin = chunkOrigin();
		// Sand 32 by 32 wide, from y 50 to 60, gives the lake room across neighbouring chunks.
		fill(world, origin, 32, 50, 61, VbcreeperworldModBlocks.CREEP_SAND);
		Random random = new Random(1);
		// Allows 99 runs that place nothing and fails on the 100th.
		for (int tries = 1; !lake.m_65385_(world, random, origin); tries++)
			assertTrue(tries < 100);
		assertTrue(count(world, origin, 50, 61, is(VbcreeperworldModBlocks.CREETROPICAL_TOXICITY)) > 0);
	}

	private static java.util.stream.Stream<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStep.Decoration step) {
		// The biome keeps one list per decoration step, indexed by the step's ordinal; each entry
		// is a supplier, unwrapped here to its feature.
		return biome.m_47536_().m_47818_().get(step.ordinal()).stream().map(Supplier::get);
	}
}
