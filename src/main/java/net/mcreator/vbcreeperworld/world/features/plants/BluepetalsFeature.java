/*
 * Scatters bluepetals patches in the vbcreeperworld:creeper_world dimension with
 * DefaultFlowerFeature's patch placement, always placing the default bluepetals state. The static
 * FEATURE is built before CONFIGURED_FEATURE, which reuses it. The overridden m_142674_ refuses
 * placement in any other dimension before delegating to the superclass.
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

public class BluepetalsFeature extends DefaultFlowerFeature {

	/**
	 * Must come before CONFIGURED_FEATURE because static initializers run in declaration order.
	 */
	public static final BluepetalsFeature FEATURE = (BluepetalsFeature) new BluepetalsFeature().setRegistryName("vbcreeperworld:bluepetals");

	/**
	 * Uses the same settings as AmmoPlantFeature (64, 32 and MOTION_BLOCKING) apart from the
	 * block, and passes 20 instead of 12 to m_64158_, as BigCreeperChrysalisFeature also does.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(VbcreeperworldModBlocks.BLUEPETALS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_()).m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(20);

	// Biomes this feature generates in
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(

			(new ResourceLocation("vbcreeperworld:creeping_hills")),

			(new ResourceLocation("vbcreeperworld:brighter_creeping_forest_midlands")),

			(new ResourceLocation("vbcreeperworld:brighter_creeping_lands")),

			(new ResourceLocation("vbcreeperworld:bluestone_hills")),

			(new ResourceLocation("vbcreeperworld:brighter_creeping_forest")),

			(new ResourceLocation("vbcreeperworld:brighter_creeping_forest_highlands")));

	public BluepetalsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Matches the level's dimension key against one rebuilt from vbcreeperworld:creeper_world
		// on each call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		// Returning false here keeps the superclass from placing any bluepetals.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
