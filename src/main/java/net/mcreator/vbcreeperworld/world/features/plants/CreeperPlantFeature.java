/*
 * Generates the CREEPER_PLANT block as flower-style random patches in a single dimension. Unlike a
 * plain patch, the class extends DefaultFlowerFeature. FEATURE is created first, and
 * CONFIGURED_FEATURE is derived from it using a SimpleStateProvider of the block, a
 * SimpleBlockPlacer and decorator f_70688_ with a MOTION_BLOCKING heightmap. GENERATE_BIOMES
 * covers twelve plain, brighter and darker biome names. m_142674_ lets DefaultFlowerFeature run
 * only when the level is vbcreeperworld:creeper_world.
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

public class CreeperPlantFeature extends DefaultFlowerFeature {

	/**
	 * The cast turns the result of setRegistryName back into CreeperPlantFeature. Keep this line
	 * above CONFIGURED_FEATURE, because the static initialiser below calls a method on FEATURE and
	 * would see null if it ran first.
	 */
	public static final CreeperPlantFeature FEATURE = (CreeperPlantFeature) new CreeperPlantFeature().setRegistryName("vbcreeperworld:creeper_plant");
	/**
	 * Uses decorator f_70688_ and a final value of 25 with the same 64 and 32 as the grass
	 * patches; adjusting these numbers changes how often and how widely the plant appears.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(VbcreeperworldModBlocks.CREEPER_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(25);
	/**
	 * Twelve biome names. Set.of fails with IllegalArgumentException at class initialisation if
	 * one is repeated, and the set cannot be modified later.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeping_forest"), new ResourceLocation("vbcreeperworld:brighter_creeping_forest_midlands"), new ResourceLocation("vbcreeperworld:creeping_forest_midlands"),
			new ResourceLocation("vbcreeperworld:darker_creeping_forest"), new ResourceLocation("vbcreeperworld:creeperian_lake"), new ResourceLocation("vbcreeperworld:brighter_creeping_lands"), new ResourceLocation("vbcreeperworld:darker_creeping_forest_highlands"),
			new ResourceLocation("vbcreeperworld:brighter_creeping_forest"), new ResourceLocation("vbcreeperworld:brighter_creeping_forest_highlands"), new ResourceLocation("vbcreeperworld:darker_creeping_lands"),
			new ResourceLocation("vbcreeperworld:creeping_forest_highlands"), new ResourceLocation("vbcreeperworld:darker_creeping_forest_midlands"));

	public CreeperPlantFeature() {
		// Passes RandomPatchConfiguration.f_67902_ up through DefaultFlowerFeature.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Checks the dimension before any flower placement. A level whose key differs from
	 * vbcreeperworld:creeper_world returns false straight away with nothing placed. Otherwise the
	 * DefaultFlowerFeature result is returned as is.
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
