/*
 * Scatters big creeper chrysalis patches, only in the vbcreeperworld:creeper_world dimension, and
 * lists the creeper jungle as its one biome. It uses DefaultFlowerFeature's patch placement with a
 * single fixed block state. FEATURE is created first and CONFIGURED_FEATURE is built from it, and
 * m_142674_ checks the dimension before any placement.
 */
package net.mcreator.vbcreeperworld.world.features.plants;

import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BigCreeperChrysalisFeature extends DefaultFlowerFeature {

	/**
	 * Kept above CONFIGURED_FEATURE so it is non-null when that initializer uses it.
	 */
	public static final BigCreeperChrysalisFeature FEATURE = (BigCreeperChrysalisFeature) new BigCreeperChrysalisFeature().setRegistryName("vbcreeperworld:big_creeper_chrysalis");

	/**
	 * Passes 10 to m_67991_, far below the 64 used by AmmoPlantFeature and BluepetalsFeature, and
	 * passes 20 to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(VbcreeperworldModBlocks.BIG_CREEPER_CHRYSALIS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(10).m_68003_()).m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(20);

	// Biomes this feature generates in
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(

			(new ResourceLocation("vbcreeperworld:creeper_jungle")));

	public BigCreeperChrysalisFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is recreated on each call from vbcreeperworld:creeper_world and matched against
		// the current level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		// Outside that dimension the method reports false and places nothing.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
