/*
 * Sets up a patch feature for the mod's LIGHT_FUNGI block whose m_142674_ defers to
 * DefaultFlowerFeature only inside the vbcreeperworld:creeper_world dimension. FEATURE is the
 * single instance, and CONFIGURED_FEATURE chains calls onto it with a SimpleStateProvider for the
 * block, a SimpleBlockPlacer and a MOTION_BLOCKING heightmap decorator. GENERATE_BIOMES lists four
 * brighter_creeping biome names.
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

public class LightFungiFeature extends DefaultFlowerFeature {
	/**
	 * Static fields initialize in textual order, so this must stay above CONFIGURED_FEATURE, which
	 * would otherwise read null.
	 */
	public static final LightFungiFeature FEATURE = (LightFungiFeature) new LightFungiFeature()
			.setRegistryName("vbcreeperworld:light_fungi");

	/**
	 * Reads VbcreeperworldModBlocks.LIGHT_FUNGI at class load, so that field must be set before
	 * this class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(VbcreeperworldModBlocks.LIGHT_FUNGI.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(30).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(6);

	/**
	 * Set.of throws on a duplicate entry, which would fail class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("vbcreeperworld:brighter_creeping_forest_midlands"),
			new ResourceLocation("vbcreeperworld:brighter_creeping_lands"),
			new ResourceLocation("vbcreeperworld:brighter_creeping_forest"),
			new ResourceLocation("vbcreeperworld:brighter_creeping_forest_highlands"));

	public LightFungiFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Compared with ==, so it matches only if m_135785_ returns the very instance the level
		// holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		// Other dimensions return false without calling the superclass.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
