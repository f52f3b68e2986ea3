/*
 * Checks the mod's biomes as registered with Forge. It first checks every biome's surface builder,
 * particles, sounds and music, then the blocks, colors, mob spawns and generation features of
 * three named biomes. Small helpers fetch a biome by name, its surface configuration, its spawn
 * list for one category and its features at one decoration step. The tests combine these helpers
 * into their assertions.
 */
package net.mcreator.vbcreeperworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest extends ModTestBase {
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("vbcreeperworld", name));
	}

	private static SurfaceBuilderConfiguration surface(Biome biome) {
		// Unwraps the biome's surface builder supplier to reach its configuration, whose block
		// states the tests compare.
		return biome.m_47536_().m_47821_().get().m_74770_();
	}

	private static boolean spawns(Biome biome, MobCategory category, EntityType<?> type, int weight) {
		// Matches only when both the entity type and the weight agree, so the same mob with
		// another weight counts as absent.
		return biome.m_47518_().m_151798_(category).stream().anyMatch(s -> s.f_48404_ == type && s.weight == weight);
	}

	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStep.Decoration step) {
		// Features are grouped by decoration step, so the step's ordinal indexes the list; each
		// supplier is resolved so the tests can look for registered instances.
		return biome.m_47536_().m_47818_().get(step.ordinal()).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	private static boolean registeredSound(SoundEvent sound) {
		// A sound counts as registered when Forge holds an entry under its location.
		return ForgeRegistries.SOUND_EVENTS.getValue(sound.m_11660_()) != null;
	}

	@Test
	void everyBiomeHasItsRegisteredSurfaceSoundsAndParticleAndTheDarkerLandsItsMobs() {
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Biomes in other namespaces, vanilla ones included, are skipped.
			if (!biome.getRegistryName().m_135827_().equals("vbcreeperworld"))
				continue;
			// The biome's surface builder must be the very instance registered under the biome's
			// own name in the built-in registry.
			assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(biome.getRegistryName()), biome::toString);
			assertEquals("vbcreeperworld", surface(biome).m_6743_().m_60734_().getRegistryName().m_135827_(), biome::toString);
			BiomeSpecialEffects effects = biome.m_47557_();
			assertTrue(effects.m_47990_().isPresent(), biome::toString);
			// An absent sound passes through orElse(true); a present one must be registered.
			assertTrue(effects.m_47993_().map(BiomesTest::registeredSound).orElse(true), biome::toString);
			assertTrue(effects.m_48002_().map(music -> registeredSound(music.m_11631_())).orElse(true), biome::toString);
		}
		Biome lands = biome("darker_creeping_lands");
		assertSame(VbcreeperworldModBlocks.DARKER_CREEP_GRASS_BLOCK, surface(lands).m_6743_().m_60734_());
		assertSame(VbcreeperworldModBlocks.CREEP_STONE, surface(lands).m_6744_().m_60734_());
		// The same color value is expected in both places.
		assertEquals(-6710887, lands.m_47557_().m_47967_());
		assertEquals(-6710887, lands.m_47557_().m_47984_().orElseThrow());
		assertSame(VbcreeperworldModParticles.DARKER_CREEP_STAR, lands.m_47557_().m_47990_().orElseThrow().m_47419_());
		// Compared by resource location, not by instance.
		assertEquals(new ResourceLocation("vbcreeperworld:creeper_world_additon_1"), lands.m_47557_().m_47999_().orElseThrow().m_47383_().m_11660_());
		assertTrue(spawns(lands, MobCategory.MONSTER, VbcreeperworldModEntities.GRAY_FRUIT_CREEPER, 4));
		assertTrue(spawns(lands, MobCategory.MONSTER, VbcreeperworldModEntities.SHOOTER, 1));
		// The darker lands keep the water lake, which the hills check below rules out for
		// themselves.
		assertTrue(features(lands, GenerationStep.Decoration.LAKES).contains(Features.LAKE_WATER));
	}

	@Test
	void theHillsGoWithoutMusicOrAdditionsAndTheLakeWithoutALoopButWithItsSeagrassAndFish() {
		Biome hills = biome("creeping_hills");
		assertSame(VbcreeperworldModBlocks.CREEP_STONE, surface(hills).m_6743_().m_60734_());
		assertFalse(hills.m_47557_().m_48002_().isPresent());
		assertFalse(hills.m_47557_().m_47999_().isPresent());
		assertSame(VbcreeperworldModParticles.CREEPERIAN_WIND, hills.m_47557_().m_47990_().orElseThrow().m_47419_());
		assertFalse(features(hills, GenerationStep.Decoration.LAKES).contains(Features.LAKE_WATER));

		Biome lake = biome("creeperian_lake");
		assertEquals(-0.7F, lake.m_47545_());
		assertFalse(lake.m_47557_().m_47993_().isPresent());
		assertSame(VbcreeperworldModBlocks.CREEP_SANDSTONE, surface(lake).m_6744_().m_60734_());
		// Fetched by registry name, so the lake's vegetal features must hold that very registered
		// instance.
		ConfiguredFeature<?, ?> seagrass = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("vbcreeperworld:seagrass_creeperian_lake"));
		assertNotNull(seagrass);
		assertTrue(features(lake, GenerationStep.Decoration.VEGETAL_DECORATION).contains(seagrass));
		// Fish-type water creatures at weight 6 and a vanilla monster at weight 3; any other
		// weight fails.
		assertTrue(spawns(lake, MobCategory.WATER_CREATURE, EntityType.f_20556_, 6));
		assertTrue(spawns(lake, MobCategory.MONSTER, EntityType.f_20558_, 3));
	}
}
