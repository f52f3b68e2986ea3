/*
 * Sets up a patch feature for the mod's MEDIUM_CREEPER_CHRYSALIS block that runs the inherited
 * DefaultFlowerFeature logic only in the vbcreeperworld:creeper_world dimension.
 * CONFIGURED_FEATURE is derived from the static FEATURE instance, adding a SimpleStateProvider for
 * the block, a SimpleBlockPlacer and a MOTION_BLOCKING heightmap decorator. GENERATE_BIOMES names
 * only vbcreeperworld:creeper_jungle.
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

public class MediumCreeperChrysalisFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry-entry type, not this
	 * subclass.
	 */
	public static final MediumCreeperChrysalisFeature FEATURE = (MediumCreeperChrysalisFeature) new MediumCreeperChrysalisFeature()
			.setRegistryName("vbcreeperworld:medium_creeper_chrysalis");

	/**
	 * Must come after FEATURE, since static initializers run top to bottom; its numbers differ
	 * from SmallCreeperChrysalisFeature only in 25 versus 30.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(VbcreeperworldModBlocks.MEDIUM_CREEPER_CHRYSALIS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(25).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(20);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("vbcreeperworld:creeper_jungle"));

	public MediumCreeperChrysalisFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// A == test, true only when the freshly built key is the same object as the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		// Returning false skips the superclass call entirely.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
