/*
 * Builds the brighter creeping lands biome and the surface builder it generates with. It shares
 * the brighter forest classes' surface builder configuration, effects and two default feature
 * sets, but alone among them it adds monster spawns. createBiome attaches a static surface
 * builder, and init registers it as vbcreeperworld:brighter_creeping_lands. createBiome joins
 * effects, features and spawns in a final BiomeBuilder chain.
 */
package net.mcreator.vbcreeperworld.world.biome;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class BrighterCreepingLandsBiome {
	/**
	 * Evaluated at class load, so BRIGHTER_CREEP_GRASS_BLOCK and CREEP_STONE must already hold
	 * blocks, or class initialization fails.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(VbcreeperworldModBlocks.BRIGHTER_CREEP_GRASS_BLOCK.m_49966_(),
					VbcreeperworldModBlocks.CREEP_STONE.m_49966_(),VbcreeperworldModBlocks.CREEP_STONE.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724788).m_48034_(-16724788)
				.m_48037_(-16724788).m_48040_(-16724788)
				.m_48043_(-16724788).m_48045_(-16724788)
				.m_48023_(new SoundEvent(new ResourceLocation("vbcreeperworld:creeper_world_ambient")))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("vbcreeperworld:creeper_world_additon_1")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("vbcreeperworld:redwoods_in_the_rain")), 12000, 24000,
						true))
				.m_48029_(new AmbientParticleSettings(VbcreeperworldModParticles.BRIGHTER_CREEP_STAR, 0.008f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
				// Both feature calls must come before the final chain, which builds the settings
				// from this builder.
				BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
				
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Among these entries the weights 4, 2 and 1 sum to 7, so BLUE_FRUIT_CREEPER is drawn 4
		// times in 7, CLONER 2 and SPEEDER 1. Group sizes run 1 to 2, 1 to 2 and exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.BLUE_FRUIT_CREEPER, 4, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.CLONER, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.SPEEDER, 1, 1, 1));

		// The first and third floats are 0.2 and 0.6, with the third matching the forest class;
		// the second is 0.0, as in every brighter class.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.2f)
				.m_47607_(0.0f).m_47609_(0.6f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("vbcreeperworld", "brighter_creeping_lands"),
				SURFACE_BUILDER);
	}
}
