/*
 * Scatters patches of brighter creep grass, stacked as short columns, but only inside the
 * creeper_world dimension. FEATURE is the one registered instance. CONFIGURED_FEATURE wraps it
 * with the block to place, the column height, the builder numbers and a surface decorator. At
 * generation time, the placement override checks the level's dimension first and only then hands
 * the context to the inherited patch placement. GENERATE_BIOMES lists a single biome for this
 * grass.
 */
package net.mcreator.vbcreeperworld.world.features.plants;

import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BrighterCreepGrassFeature extends RandomPatchFeature {
	/**
	 * The cast is needed because setRegistryName does not return this subclass type. This field
	 * must stay above CONFIGURED_FEATURE, because static fields initialize top to bottom and a
	 * null FEATURE there would throw.
	 */
	public static final BrighterCreepGrassFeature FEATURE = (BrighterCreepGrassFeature) new BrighterCreepGrassFeature().setRegistryName("vbcreeperworld:brighter_creep_grass");
	/**
	 * Each column is 2 to 4 blocks tall, drawn from a bottom-biased range, so 2 comes up most
	 * often. Positions are read from the MOTION_BLOCKING heightmap. The numbers 64, 4, 0, 4 and
	 * the trailing 30 are the tuning values for the patch and its placement.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(VbcreeperworldModBlocks.BRIGHTER_CREEP_GRASS.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(64).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(30);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:brighter_creeping_forest"));
	/**
	 * Passes the configuration type's static field to the inherited constructor, so this feature
	 * takes the same configuration as any patch feature.
	 */
	public BrighterCreepGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the creeper_world key sets the flag. In every other dimension the method returns
		// false and leaves the level untouched.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
