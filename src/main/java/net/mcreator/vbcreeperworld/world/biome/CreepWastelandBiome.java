/*
 * Builds the definition of one custom biome and registers the surface layering it uses. The static
 * ConfiguredSurfaceBuilder is created once when the class loads. It is shared by createBiome(),
 * which adds it to the generation settings, and by init(), which files it under
 * vbcreeperworld:creep_wasteland. createBiome() fills the effects, generation and spawn builders
 * and passes all three to Biome.BiomeBuilder. It returns a new Biome on every call and keeps no
 * state between calls.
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
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class CreepWastelandBiome {
   /**
    * Following the SurfaceBuilderBaseConfiguration argument order, the top layer is CREEP_SAND and
    * both the under and underwater layers are CREEP_SANDSTONE.
    */
   private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(VbcreeperworldModBlocks.CREEP_SAND.m_49966_(), VbcreeperworldModBlocks.CREEP_SANDSTONE.m_49966_(), VbcreeperworldModBlocks.CREEP_SANDSTONE.m_49966_()));

   public static Biome createBiome() {
      // All six int setters get the same value. The additions sound has a per-tick chance of
      // 0.0111, and CREEPERIAN_WIND particles appear with probability 0.003.
      BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-10066432).m_48034_(-10066432).m_48037_(-10066432).m_48040_(-10066432).m_48043_(-10066432).m_48045_(-10066432).m_48023_(new SoundEvent(new ResourceLocation("vbcreeperworld:creeper_world_ambient"))).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("vbcreeperworld:creeper_world_additon_3")), 0.0111D)).m_48029_(new AmbientParticleSettings(VbcreeperworldModParticles.CREEPERIAN_WIND, 0.003F)).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      biomeGenerationSettings.m_47851_(SURFACE_BUILDER);
      BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
      // This is the biome's only monster entry, with weight 1 and a group size of exactly one (min
      // 1, max 1), so every monster spawn here picks it.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 1, 1, 1));
      // Both builders are finished only here, after every add above, so all of those adds are part
      // of the returned Biome.
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.3F).m_47607_(0.1F).m_47609_(1.9F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }

   public static void init() {
      // Registers the very instance that createBiome() puts into the generation settings, so the
      // registry entry and the biome share one object.
      Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("vbcreeperworld", "creep_wasteland"), SURFACE_BUILDER);
   }
}
