/*
 * Produces the biome definition for vbcreeperworld:creeper_jungle and registers its surface
 * builder. A single static ConfiguredSurfaceBuilder is made at class load and used by both
 * methods. createBiome() wires it into the generation settings, together with two default feature
 * sets, a two-entry monster spawn list and the effects. It then builds a fresh Biome through
 * Biome.BiomeBuilder. init() only registers the surface builder, so the order in which the two
 * methods are called does not matter here.
 */
package net.mcreator.vbcreeperworld.world.biome;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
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

public class CreeperJungleBiome {
   /**
    * All three layers (top, under and underwater) are CREEP_SAND, so no sandstone or stone appears
    * beneath the surface.
    */
   private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(VbcreeperworldModBlocks.CREEP_SAND.m_49966_(), VbcreeperworldModBlocks.CREEP_SAND.m_49966_(), VbcreeperworldModBlocks.CREEP_SAND.m_49966_()));

   public static Biome createBiome() {
      // Two int values are used: the first and the fourth to sixth setters get -6684826, and the
      // second and third get -10040320. The additions sound fires with a per-tick chance of
      // 0.0111, and CREEPERIAN_WIND particles appear with probability 0.008.
      BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-6684826).m_48034_(-10040320).m_48037_(-10040320).m_48040_(-6684826).m_48043_(-6684826).m_48045_(-6684826).m_48023_(new SoundEvent(new ResourceLocation("vbcreeperworld:creeper_world_ambient"))).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("vbcreeperworld:creeper_world_additon_2")), 0.0111D)).m_48029_(new AmbientParticleSettings(VbcreeperworldModParticles.CREEPERIAN_WIND, 0.008F)).m_48018_();
      BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
      biomeGenerationSettings.m_47851_(SURFACE_BUILDER);
      BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
      // This second default-feature helper adds to the same builder after the first, so its
      // features come after the first helper's features within each step.
      BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
      MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
      // This entry and the next each have weight 1, so every monster spawn picks one of them with
      // an even 1-in-2 chance, in a group of exactly one.
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 1, 1, 1));
      mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.FLYING_CREEPER, 1, 1, 1));
      return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.5F).m_47607_(0.2F).m_47609_(1.4F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
   }

   public static void init() {
      // Only the surface builder is registered; this biome builds no features of its own, so there
      // is nothing else to file.
      Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("vbcreeperworld", "creeper_jungle"), SURFACE_BUILDER);
   }
}
