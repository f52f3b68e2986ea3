/*
 * Spreads the DARKER_CREEPER_MINI_GRASS block in random patches, limited to one dimension. FEATURE
 * is the single instance, and CONFIGURED_FEATURE is built from it with a SimpleStateProvider of
 * the block, a SimpleBlockPlacer and a MOTION_BLOCKING heightmap decorator. GENERATE_BIOMES holds
 * four darker biome names. m_142674_ gates each placement on the level being
 * vbcreeperworld:creeper_world before RandomPatchFeature does the work.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class DarkerCreeperMiniGrassFeature extends RandomPatchFeature {
	/**
	 * The cast restores the subclass type lost by setRegistryName. This field has to come before
	 * CONFIGURED_FEATURE, since static fields initialise in order and the next one calls into
	 * FEATURE.
	 */
	public static final DarkerCreeperMiniGrassFeature FEATURE = (DarkerCreeperMiniGrassFeature) new DarkerCreeperMiniGrassFeature().setRegistryName("vbcreeperworld:darker_creeper_mini_grass");
	/**
	 * Configured with the values 64, 32 and 28 and decorator f_70689_ around this block's
	 * SimpleStateProvider.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(VbcreeperworldModBlocks.DARKER_CREEPER_MINI_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(28);
	/**
	 * Set.of makes an unmodifiable set and throws IllegalArgumentException during class load on a
	 * duplicate name.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:darker_creeping_forest"), new ResourceLocation("vbcreeperworld:darker_creeping_forest_highlands"), new ResourceLocation("vbcreeperworld:darker_creeping_lands"),
			new ResourceLocation("vbcreeperworld:darker_creeping_forest_midlands"));

	public DarkerCreeperMiniGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false, placing nothing, for any level whose key is not vbcreeperworld:creeper_world.
	 * For instance, a nether-keyed level never reaches super. Inside the matching dimension, the
	 * RandomPatchFeature result is passed back.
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
