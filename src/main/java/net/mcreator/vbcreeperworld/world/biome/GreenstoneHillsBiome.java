/*
 * Builds the greenstone hills biome and registers its surface builder. A static SURFACE_BUILDER
 * made from GREENSTONE at class load feeds createBiome(). createBiome() adds effects, one
 * default-feature pass and a single MONSTER spawn entry. init() registers that same builder under
 * vbcreeperworld:greenstone_hills.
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
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class GreenstoneHillsBiome {
    /**
     * Built during class initialisation, so VbcreeperworldModBlocks.GREENSTONE must already be
     * set; a null value makes loading this class fail. GREENSTONE is used for all three surface
     * layers.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
            .m_75223_(new SurfaceBuilderBaseConfiguration(VbcreeperworldModBlocks.GREENSTONE.m_49966_(),
                    VbcreeperworldModBlocks.GREENSTONE.m_49966_(), VbcreeperworldModBlocks.GREENSTONE.m_49966_()));

    public static Biome createBiome() {
        // -10027162 goes to all six of the first setter calls. The music and ambient sound ids are
        // the same as in the other two biomes.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10027162).m_48034_(-10027162)
                .m_48037_(-10027162).m_48040_(-10027162).m_48043_(-10027162).m_48045_(-10027162)
                .m_48023_(new SoundEvent(new ResourceLocation("vbcreeperworld:creeper_world_ambient")))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("vbcreeperworld:redwoods_in_the_rain")), 12000,
                        24000, true))
                .m_48029_(new AmbientParticleSettings(VbcreeperworldModParticles.CREEPERIAN_WIND, 0.005f)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
        // Must run before m_47831_ reads the builder in the return statement.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
        // This is the only entry added, so every pick among these entries is EntityType.f_20558_,
        // in groups of exactly one.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 1, 1, 1));
        // The floats 1.1f, 1.2f, 0.8f and 0f are identical to GraystoneHillsBiome. Each call
        // returns a new Biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(1.1f)
                .m_47607_(1.2f).m_47609_(0.8f).m_47611_(0f).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // Registers the same object that createBiome() puts into its generation settings.
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("vbcreeperworld", "greenstone_hills"), SURFACE_BUILDER);
    }
}
