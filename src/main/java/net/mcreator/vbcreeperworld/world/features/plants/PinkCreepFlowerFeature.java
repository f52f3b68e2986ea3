/*
 * Scatters single pink creep flower blocks in patches, restricted to the creeper_world dimension.
 * The flower behaviour comes from the inherited default flower feature. CONFIGURED_FEATURE
 * supplies the flower block, a single-block placer and a MOTION_BLOCKING heightmap decorator. The
 * placement override checks the dimension and then delegates.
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

public class PinkCreepFlowerFeature extends DefaultFlowerFeature {
	/**
	 * Must come before CONFIGURED_FEATURE, which is built from it during static initialization.
	 */
	public static final PinkCreepFlowerFeature FEATURE = (PinkCreepFlowerFeature) new PinkCreepFlowerFeature().setRegistryName("vbcreeperworld:pink_creep_flower");
	/**
	 * Uses a one-block placer rather than columns. The numbers 64, 32 and 25 are the tuning values
	 * for the patch and its placement, and they are shared by the purple and white flowers.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(VbcreeperworldModBlocks.PINK_CREEP_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(25);
	/**
	 * Null here, unlike the grass features, so this class names no biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PinkCreepFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Returns false for any dimension other than creeper_world, so nothing is placed there.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
