/*
 * Builds the ancient creeper fields biome and the surface builder it generates with. One static
 * surface builder is configured once from mod block states and shared by two methods. createBiome
 * attaches it to the generation settings, and init passes it to the registry under the id
 * vbcreeperworld:ancient_creeper_fields. createBiome fills separate effect, generation and spawn
 * builders, then joins their results in one final BiomeBuilder chain.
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
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class AcientCreeperFieldsBiome {
	/**
	 * Evaluated once when the class loads, so the block fields it reads must already hold blocks
	 * by then. The states fill the top, under and underwater layers, with creep stone taking both
	 * lower ones.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(VbcreeperworldModBlocks.CREEP_GRASS_BLOCK.m_49966_(),
					VbcreeperworldModBlocks.CREEP_STONE.m_49966_(),VbcreeperworldModBlocks.CREEP_STONE.m_49966_()));

	public static Biome createBiome() {
		// One int goes to each of the six setters that follow. The music waits 12000 to 24000
		// ticks between plays, which is 10 to 20 minutes at 20 ticks a second, and true lets it
		// cut in over music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342592).m_48034_(-3342592)
				.m_48037_(-3342592).m_48040_(-3342592)
				.m_48043_(-3342592).m_48045_(-3342592)
				.m_48023_(new SoundEvent(new ResourceLocation("vbcreeperworld:creeper_world_ambient")))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("vbcreeperworld:creeper_world_additon_1")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("vbcreeperworld:redwoods_in_the_rain")), 12000, 24000,
						true))
				.m_48029_(new AmbientParticleSettings(VbcreeperworldModParticles.CREEP_STAR, 0.008f)).m_48018_();
				
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		
				
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
				// Among the three entries added here the weights 4, 2 and 3 sum to 9, so this type
				// is drawn 4 times in 9, in groups of 1 to 2.
				mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 4, 1, 2));
				mobSpawnInfo.m_48376_(MobCategory.MONSTER,
						new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.FRUIT_CREEPER, 2, 1, 3));
				mobSpawnInfo.m_48376_(MobCategory.MONSTER,
						new MobSpawnSettings.SpawnerData(VbcreeperworldModEntities.FLYING_CREEPER, 3, 1, 2));


		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.3f)
				.m_47607_(0.0f).m_47609_(0.8f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("vbcreeperworld", "ancient_creeper_fields"),
				SURFACE_BUILDER);
	};
}
