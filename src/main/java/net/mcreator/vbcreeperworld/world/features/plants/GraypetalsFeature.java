/*
 * Generates the GRAYPETALS block as flower patches, confined to one dimension. The class extends
 * DefaultFlowerFeature. FEATURE is the single instance, and CONFIGURED_FEATURE builds on it with a
 * SimpleStateProvider of the block, a SimpleBlockPlacer, decorator f_70688_ over a MOTION_BLOCKING
 * heightmap and a final value of 20. GENERATE_BIOMES names six gray and darker biomes. m_142674_
 * runs the inherited flower placement only in vbcreeperworld:creeper_world.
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

public class GraypetalsFeature extends DefaultFlowerFeature {

	/**
	 * The cast recovers GraypetalsFeature from setRegistryName's return type. This field must stay
	 * declared before CONFIGURED_FEATURE, whose initialiser calls into FEATURE.
	 */
	public static final GraypetalsFeature FEATURE = (GraypetalsFeature) new GraypetalsFeature().setRegistryName("vbcreeperworld:graypetals");
	/**
	 * Chains 64, 32 and 20 with decorator f_70688_; these values set how dense and frequent the
	 * graypetals patches are.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(VbcreeperworldModBlocks.GRAYPETALS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(20);
	/**
	 * Six names in an immutable Set.of, which throws IllegalArgumentException at class load if a
	 * name appears twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeping_hills"), new ResourceLocation("vbcreeperworld:darker_creeping_forest"), new ResourceLocation("vbcreeperworld:darker_creeping_forest_highlands"),
			new ResourceLocation("vbcreeperworld:graystone_hills"), new ResourceLocation("vbcreeperworld:darker_creeping_lands"), new ResourceLocation("vbcreeperworld:darker_creeping_forest_midlands"));

	public GraypetalsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false with nothing placed when the level's key is not vbcreeperworld:creeper_world,
	 * before DefaultFlowerFeature is reached. A matching level gets the DefaultFlowerFeature
	 * result.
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
