// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/** The game's configured features the mod's biomes use. */
public class Features {
	/**
	 * The game registers these fields by name in BuiltinRegistries.f_123861_; this stub does not,
	 * so a lookup there by name gives null.
	 */
	public static final ConfiguredFeature<?, ?> LAKE_WATER = Feature.LAKE.m_65815_(new BlockStateConfiguration(Blocks.f_49990_.m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(4);
	public static final ConfiguredFeature<?, ?> SEAGRASS_NORMAL = Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(48).m_7679_(Decorators.f_127093_);

	public static final class Decorators {
		/** Spread over the chunk, then onto the ocean floor. */
		public static final ConfiguredDecorator<Void> f_127093_ = new FeatureDecorator<Void>((level, random, none, pos) -> FeatureDecorator.SQUARE.m_7887_(level, random, null, pos)
				.flatMap(p -> FeatureDecorator.f_70688_.m_7887_(level, random, new HeightmapConfiguration(Heightmap.Types.OCEAN_FLOOR_WG), p))).m_70720_(null);
	}
}
