/*
 * Defines the vbcreeperworld:creeperian_lake biome: it has water creatures, a custom probability
 * feature and looping music. createBiome() builds the effects, surface, features and spawns. It
 * also records its custom ConfiguredFeature in the static CONFIGURED_FEATURES map through
 * register(). init() registers the surface builder and then every feature found in that map. So
 * the features reach the registry only if createBiome() has run before init(). If init() runs
 * first, the map is empty and only the surface builder is registered.
 */
package net.mcreator.vbcreeperworld.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class CreeperianLakeBiome {
   /**
    * The top layer is CREEP_SAND, and the under and underwater layers are CREEP_SANDSTONE.
    */
   private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(VbcreeperworldModBlocks.CREEP_SAND.m_49966_(), VbcreeperworldModBlocks.CREEP_SANDSTONE.m_49966_(), VbcreeperworldModBlocks.CREEP_SANDSTONE.m_49966_()));

   public static Biome createBiome() {
      // Music waits between 12000 and 24000 ticks, which is 10 to 20 minutes at 20 ticks per
      // second, and true lets it replace music already playing. No ambient loop or additions sound
      // is set.
      BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-6684928).m_48034_(-6684928).m_48037_(-6684928).m_48040_(-6684928).m_48043_(-6684928).m_48045_(-6684928).m_48021_(new Music(new SoundEvent(new ResourceLocation("vbcreeperworld:redwoods_in_the_rain")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(VbcreeperworldModParticles.CREEPERIAN_WIND, 0.008F)).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      biomeGenerationSettings.m_47851_(SURFACE_BUILDER);
      // register() stores the feature as vbcreeperworld:seagrass_creeperian_lake and returns it
      // for the vegetal decoration step. Each createBiome() call builds a new feature and
      // overwrites the previous map entry under that key.
      biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass", ((ConfiguredFeature)Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(5)).m_7679_(Features.Decorators.f_127093_)));
      BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126794_(biomeGenerationSettings);
      BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
      // The three water creature weights add up to 10, so the entries are picked 60%, 30% and 10%
      // of the time, with group sizes 2–4, 2–4 and 1–2.
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 6, 2, 4));
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 3, 2, 4));
      mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20559_, 1, 1, 2));
      // As the only monster entry, its weight of 3 does not change how often it is picked; it
      // spawns in groups of 1 to 3.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 3, 1, 3));
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(-0.7F).m_47607_(0.3F).m_47609_(0.6F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }

   public static void init() {
      Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("vbcreeperworld", "creeperian_lake"), SURFACE_BUILDER);
      // HashMap gives no fixed iteration order, so the features are registered in an unspecified
      // order.
      CONFIGURED_FEATURES.forEach((id, feature) -> {
         Registry.m_122965_(BuiltinRegistries.f_123861_, id, feature);
      });
   }

   /**
    * Filled only by register() and read only by init().
    */
   private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

   /**
    * The id gets the suffix _creeperian_lake, and the argument is returned unchanged so that the
    * call can be nested inside the addFeature expression.
    */
   private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
      CONFIGURED_FEATURES.put(new ResourceLocation("vbcreeperworld", name + "_creeperian_lake"), configuredFeature);
      return configuredFeature;
   }
}
