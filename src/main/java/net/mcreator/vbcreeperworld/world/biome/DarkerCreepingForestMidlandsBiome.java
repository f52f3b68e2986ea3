/*
 * Builds the darker creeping forest midlands biome. A single static surface-builder configuration
 * is shared by createBiome, which seeds the generation settings with it, and by init, which
 * registers it as vbcreeperworld:darker_creeping_forest_midlands. It uses the same four float
 * settings as the lighter creeping forest midlands biome. It keeps the darker effects, the extra
 * feature call and the empty spawn list of its darker siblings.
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
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class DarkerCreepingForestMidlandsBiome {
	/**
	 * Created at class load: darker creep grass on top, creep stone under and underwater.
	 * DARKER_CREEP_GRASS_BLOCK and CREEP_STONE must be non-null when this class first loads.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(VbcreeperworldModBlocks.DARKER_CREEP_GRASS_BLOCK.m_49966_(), VbcreeperworldModBlocks.CREEP_STONE.m_49966_(),
					VbcreeperworldModBlocks.CREEP_STONE.m_49966_()));

	public static Biome createBiome() {
		// All six int setters take -6710887. Music waits 12000 to 24000 ticks between plays and
		// may replace current music. Ambient particles appear at a 0.008 chance.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-6710887).m_48037_(-6710887).m_48040_(-6710887)
				.m_48043_(-6710887).m_48045_(-6710887).m_48023_(new SoundEvent(new ResourceLocation("vbcreeperworld:creeper_world_ambient")))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("vbcreeperworld:creeper_world_additon_1")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("vbcreeperworld:redwoods_in_the_rain")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(VbcreeperworldModParticles.DARKER_CREEP_STAR, 0.008f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);

		// Second feature call on the same builder, applied after m_126790_.
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);

		// Spawn settings get no entries here, only the builder state left by m_48367_.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// Floats 0.8, 0, 0.8, 0, the same as the lighter midlands biome, so the two differ only in
		// blocks, effects, features and spawns.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.8f).m_47607_(0f).m_47609_(0.8f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the shared surface builder under the darker_creeping_forest_midlands id.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("vbcreeperworld", "darker_creeping_forest_midlands"), SURFACE_BUILDER);
	}
}
