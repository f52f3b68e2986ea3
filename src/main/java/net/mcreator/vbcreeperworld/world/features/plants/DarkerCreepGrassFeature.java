/*
 * Places patches of darker creep grass, as short columns, only when generation runs in the
 * creeper_world dimension. Static initialization builds FEATURE and then CONFIGURED_FEATURE, which
 * configures the block, a bottom-biased column height of 2 to 4 and a heightmap decorator. The
 * placement override rejects every other dimension and otherwise defers entirely to the inherited
 * random-patch placement. GENERATE_BIOMES names the single darker forest biome.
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

public class DarkerCreepGrassFeature extends RandomPatchFeature {
	/**
	 * Declaration order matters here: CONFIGURED_FEATURE reads this field during static
	 * initialization, so it must already hold the instance.
	 */
	public static final DarkerCreepGrassFeature FEATURE = (DarkerCreepGrassFeature) new DarkerCreepGrassFeature().setRegistryName("vbcreeperworld:darker_creep_grass");
	/**
	 * For example, a column drawn at the low end of the 2 to 4 range is two blocks tall, and that
	 * outcome is the most likely one. The heightmap used is MOTION_BLOCKING. The numbers 64, 4, 0,
	 * 4 and 30 are the patch and placement tuning values.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(VbcreeperworldModBlocks.DARKER_CREEP_GRASS.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(64).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(30);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:darker_creeping_forest"));

	public DarkerCreepGrassFeature() {
		// Hands the inherited constructor the configuration type's static field, which fixes
		// RandomPatchConfiguration as this feature's config.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// If the dimension is anything other than creeper_world, the flag stays false and the next
		// check returns without placing.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
