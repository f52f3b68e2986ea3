/*
 * Places the two-block-tall DOUBLE_CREEPER_PLANT in random patches, only within one dimension.
 * CONFIGURED_FEATURE pairs the block's SimpleStateProvider with DoublePlantPlacer.f_67518_ instead
 * of a simple placer, adds an extra m_67995_ call on the builder, and uses decorator f_70688_.
 * GENERATE_BIOMES names four biomes. m_142674_ lets RandomPatchFeature place only when the level
 * is vbcreeperworld:creeper_world.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class DoubleCreeperPlantFeature extends RandomPatchFeature {
	/**
	 * setRegistryName hands back the parent type, so the cast is needed. FEATURE stays above
	 * CONFIGURED_FEATURE because the static chain below dereferences it.
	 */
	public static final DoubleCreeperPlantFeature FEATURE = (DoubleCreeperPlantFeature) new DoubleCreeperPlantFeature().setRegistryName("vbcreeperworld:double_creeper_plant");
	/**
	 * Differs from the single-block patches by DoublePlantPlacer, the added m_67995_ step before
	 * m_68003_, and a final value of 17 instead of a larger one.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(VbcreeperworldModBlocks.DOUBLE_CREEPER_PLANT.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(17);
	/**
	 * Set.of throws IllegalArgumentException on a repeated name when the class initialises, and
	 * the set is read-only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeping_forest"), new ResourceLocation("vbcreeperworld:creeperian_lake"), new ResourceLocation("vbcreeperworld:brighter_creeping_lands"),
			new ResourceLocation("vbcreeperworld:darker_creeping_lands"));

	public DoubleCreeperPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Skips placement and returns false unless the level key matches vbcreeperworld:creeper_world.
	 * For example, an overworld level ends with dimensionCriteria false. Within the dimension, the
	 * return value of super is used.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
