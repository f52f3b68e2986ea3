/*
 * Builds the bluestone hills biome and the surface builder it generates with. A static surface
 * builder made only of bluestone is shared by createBiome, which attaches it to the generation
 * settings, and by init, which registers it as vbcreeperworld:bluestone_hills. createBiome sets
 * effects, default features and three monster spawns, then joins them in a final BiomeBuilder
 * chain.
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

public class BluestoneHillsBiome {
	/**
	 * Bluestone fills the top, under and underwater layers alike. The field is built at class
	 * load, so BLUESTONE must already be set by then.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(VbcreeperworldModBlocks.BLUESTONE.m_49966_(),
					VbcreeperworldModBlocks.BLUESTONE.m_49966_(),VbcreeperworldModBlocks.BLUESTONE.m_49966_()));

	public static Biome createBiome() {
		// No ambient additions sound is set here, unlike the creep-grass biomes, but the music
		// still waits 12000 to 24000 ticks between plays.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684724).m_48034_(-6684724)
				.m_48037_(-6684724).m_48040_(-6684724)
				.m_48043_(-6684724).m_48045_(-6684724)
				.m_48023_(new SoundEvent(new ResourceLocation("vbcreeperworld:creeper_world_ambient")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("vbcreeperworld:redwoods_in_the_rain")), 12000, 24000,
						true))
				.m_48029_(new AmbientParticleSettings(VbcreeperworldModParticles.CREEPERIAN_WIND, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
				// Each entry has weight 1 and a group size of exactly 1. Among these three, every
				// type is drawn one time in three and spawns alone.
				mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 1, 1, 1));
				mobSpawnInfo.m_48376_(MobCategory.MONSTER,
						new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.SPEEDER, 1, 1, 1));
				mobSpawnInfo.m_48376_(MobCategory.MONSTER,
						new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.CLONER, 1, 1, 1));

		// The second float, 1.2, is the only nonzero one among these biome classes; all the others
		// pass 0.0 there.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(1.1f)
				.m_47607_(1.2f).m_47609_(0.8f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("vbcreeperworld", "bluestone_hills"),
				SURFACE_BUILDER);
	}
}
