/*
 * Builds the creeping hills biome, whose surface is bare creep stone. createBiome and init share
 * one static surface-builder instance: createBiome places it into the generation settings of a
 * newly built Biome, and init registers it under vbcreeperworld:creeping_hills. Compared with the
 * forest variants, the effects here have only an ambient loop and a wind particle, with no
 * additions sound and no music.
 */
package net.mcreator.vbcreeperworld.world.biome;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class CreepingHillsBiome {
	/**
	 * Built once at class load from the creep stone state in all three slots, so top, under and
	 * underwater material are all stone. CREEP_STONE must be non-null when this class first loads.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(VbcreeperworldModBlocks.CREEP_STONE.m_49966_(), VbcreeperworldModBlocks.CREEP_STONE.m_49966_(),
					VbcreeperworldModBlocks.CREEP_STONE.m_49966_()));

	public static Biome createBiome() {
		// The six int setters all receive -3342439. The particle chance of 0.005 is lower than the
		// 0.008 used by the forest biomes, and new sound and particle objects are made on each
		// call.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342439).m_48034_(-3342439).m_48037_(-3342439).m_48040_(-3342439)
				.m_48043_(-3342439).m_48045_(-3342439).m_48023_(new SoundEvent(new ResourceLocation("vbcreeperworld:creeper_world_ambient")))
				.m_48029_(new AmbientParticleSettings(VbcreeperworldModParticles.CREEPERIAN_WIND, 0.005f)).m_48018_();
		// Hands in the same SURFACE_BUILDER object that init registers.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// One monster entry with weight 1 and a fixed group size of exactly 1, since the minimum
		// and maximum are both 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 1, 1, 1));

		// Floats 1.1 and 1.2 are the highest first pair among the creeping biomes; precipitation
		// and category stay NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(1.1f).m_47607_(1.2f).m_47609_(0.8f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the shared surface builder under the creeping_hills id.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("vbcreeperworld", "creeping_hills"), SURFACE_BUILDER);
	}
}
