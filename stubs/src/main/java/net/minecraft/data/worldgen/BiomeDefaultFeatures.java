// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;

/** The game's shared biome additions the mod's biomes call. */
public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.m_47839_(GenerationStep.Carving.AIR, WorldCarver.f_64974_.m_65063_(0.14285715F));
		builder.m_47839_(GenerationStep.Carving.AIR, WorldCarver.f_64976_.m_65063_(0.02F));
	}

	public static void m_126794_(BiomeGenerationSettings.Builder builder) {
		builder.m_47839_(GenerationStep.Carving.AIR, WorldCarver.f_64974_.m_65063_(0.06666667F));
		builder.m_47839_(GenerationStep.Carving.AIR, WorldCarver.f_64976_.m_65063_(0.02F));
		builder.m_47839_(GenerationStep.Carving.LIQUID, WorldCarver.UNDERWATER_CANYON.m_65063_(0.02F));
		builder.m_47839_(GenerationStep.Carving.LIQUID, WorldCarver.UNDERWATER_CAVE.m_65063_(0.06666667F));
	}

	/** The game adds a water and a lava lake; the stand-in has no lava block, so only the water lake. */
	public static void m_126798_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.LAKES, Features.LAKE_WATER);
	}

	public static void m_126761_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.SEAGRASS_NORMAL);
	}
}
