/*
 * Scatters the GREENPETALS block as flower patches in one dimension only. The class extends
 * DefaultFlowerFeature. FEATURE is built first, and CONFIGURED_FEATURE then attaches a
 * SimpleStateProvider of the block, a SimpleBlockPlacer, decorator f_70688_ with a MOTION_BLOCKING
 * heightmap and a final value of 20. GENERATE_BIOMES lists seven plain-creeping and greenstone
 * biome names. Each call to m_142674_ first confirms the level is vbcreeperworld:creeper_world,
 * then defers to the flower logic.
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

public class GreenpetalsFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns the parent type. This field stays above
	 * CONFIGURED_FEATURE, since static initialisation runs top down and the next field calls a
	 * method on FEATURE.
	 */
	public static final GreenpetalsFeature FEATURE = (GreenpetalsFeature) new GreenpetalsFeature().setRegistryName("vbcreeperworld:greenpetals");
	/**
	 * Uses the values 64, 32 and 20 with decorator f_70688_ around the greenpetals block.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(VbcreeperworldModBlocks.GREENPETALS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(20);
	/**
	 * Seven biome names. Set.of refuses duplicates with IllegalArgumentException during class
	 * initialisation and forbids later changes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeping_forest"), new ResourceLocation("vbcreeperworld:creeping_lands"), new ResourceLocation("vbcreeperworld:creeping_hills"),
			new ResourceLocation("vbcreeperworld:creeping_forest_midlands"), new ResourceLocation("vbcreeperworld:ancient_creeper_fields"), new ResourceLocation("vbcreeperworld:creeping_forest_highlands"),
			new ResourceLocation("vbcreeperworld:greenstone_hills"));

	public GreenpetalsFeature() {
		// Gives RandomPatchConfiguration.f_67902_ to the DefaultFlowerFeature constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Guards placement by dimension. A level keyed, say, minecraft:the_end leaves
	 * dimensionCriteria false and returns false with nothing placed. Inside
	 * vbcreeperworld:creeper_world, the inherited flower placement decides the result.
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
