/*
 * Builds the biome definition for vbcreeperworld:creeping_forest and registers its surface
 * builder. The static ConfiguredSurfaceBuilder is created once when the class loads. createBiome()
 * adds it to the generation settings along with one default feature set. init() files the same
 * instance in the registry. createBiome() puts together effects, a single monster entry and fixed
 * builder values, and returns a new Biome on each call; nothing else is stored.
 */
package net.mcreator.vbcreeperworld.world.biome;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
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

public class CreepingForestBiome {
   /**
    * The top layer is CREEP_GRASS_BLOCK, and the under and underwater layers are CREEP_STONE.
    */
   private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(VbcreeperworldModBlocks.CREEP_GRASS_BLOCK.m_49966_(), VbcreeperworldModBlocks.CREEP_STONE.m_49966_(), VbcreeperworldModBlocks.CREEP_STONE.m_49966_()));

   public static Biome createBiome() {
      // All six int setters share one value. The ambient loop, additions sound (per-tick chance
      // 0.0111) and music are all set. The music waits 12000 to 24000 ticks (10 to 20 minutes) and
      // may replace music already playing. CREEP_STAR particles appear with probability 0.008.
      BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-3342592).m_48034_(-3342592).m_48037_(-3342592).m_48040_(-3342592).m_48043_(-3342592).m_48045_(-3342592).m_48023_(new SoundEvent(new ResourceLocation("vbcreeperworld:creeper_world_ambient"))).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("vbcreeperworld:creeper_world_additon_1")), 0.0111D)).m_48021_(new Music(new SoundEvent(new ResourceLocation("vbcreeperworld:redwoods_in_the_rain")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(VbcreeperworldModParticles.CREEP_STAR, 0.008F)).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      biomeGenerationSettings.m_47851_(SURFACE_BUILDER);
      BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
      // As the sole monster entry, its weight of 7 does not change how often it is picked; every
      // monster spawn here uses it, with groups of 1 to 2.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 7, 1, 2));
      // Precipitation and category are both NONE, and the four float setters get 0.4, 0.0, 1.0 and
      // 0.0.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.4F).m_47607_(0.0F).m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }

   public static void init() {
      // Registers the exact instance that createBiome() places into the generation settings.
      Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("vbcreeperworld", "creeping_forest"), SURFACE_BUILDER);
   }
}
