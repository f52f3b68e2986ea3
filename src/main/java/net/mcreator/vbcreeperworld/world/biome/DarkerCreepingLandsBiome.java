/*
 * Builds the darker creeping lands biome and registers its surface builder. A static
 * ConfiguredSurfaceBuilder is made once at class load from mod block states. createBiome() puts it
 * into new generation settings, together with sound and particle effects and a weighted MONSTER
 * spawn list. init() registers that same instance under vbcreeperworld:darker_creeping_lands.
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

public class DarkerCreepingLandsBiome {
    /**
     * Built once when the class is first loaded, so VbcreeperworldModBlocks must already hold its
     * blocks by then; a null block here throws during class initialisation and makes every later
     * use of this class fail. The three states fill the top, under and underwater slots: creep
     * grass on top, creep stone for the other two.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
            .m_75223_(new SurfaceBuilderBaseConfiguration(VbcreeperworldModBlocks.DARKER_CREEP_GRASS_BLOCK.m_49966_(),
                    VbcreeperworldModBlocks.CREEP_STONE.m_49966_(), VbcreeperworldModBlocks.CREEP_STONE.m_49966_()));

    public static Biome createBiome() {
        // The same int -6710887 goes to each of the first six setter calls, so changing it means
        // editing all six. Only this biome adds an AmbientAdditionsSettings sound (chance 0.0111),
        // and its DARKER_CREEP_STAR particle uses 0.008f.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-6710887)
                .m_48037_(-6710887).m_48040_(-6710887).m_48043_(-6710887).m_48045_(-6710887)
                .m_48023_(new SoundEvent(new ResourceLocation("vbcreeperworld:creeper_world_ambient")))
                .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("vbcreeperworld:creeper_world_additon_1")),
                        0.0111))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("vbcreeperworld:redwoods_in_the_rain")), 12000,
                        24000, true))
                .m_48029_(new AmbientParticleSettings(VbcreeperworldModParticles.DARKER_CREEP_STAR, 0.008f)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
        // Both default-feature calls write into the builder, so they must run before m_47831_
        // reads it in the return statement below.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
        // SpawnerData takes a weight, then a minimum and maximum group size. The weights are 4, 2,
        // 2 and 1, 9 in total, so among these entries GRAY_FRUIT_CREEPER gets 4/9 of picks, HOTTER
        // and WALLER 2/9 each and SHOOTER 1/9. Groups are 1 to 2, except SHOOTER, which always
        // spawns alone.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.GRAY_FRUIT_CREEPER, 4, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.HOTTER, 2, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.WALLER, 2, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.SHOOTER, 1, 1, 1));
        // Each call makes a new Biome from freshly built effects, spawn and generation objects,
        // with no precipitation and category NONE.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.2f)
                .m_47607_(0f).m_47609_(0.8f).m_47611_(0f).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // Passes the exact instance that createBiome() uses, so this id names the surface builder
        // object rather than a Biome.
        Registry.m_122965_(BuiltinRegistries.f_123859_,
                new ResourceLocation("vbcreeperworld", "darker_creeping_lands"), SURFACE_BUILDER);
    }
}
