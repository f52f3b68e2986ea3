/*
 * Places graystone veins only in the vbcreeperworld:creeper_world dimension, where they replace
 * creep stone and nothing else. Class loading builds FEATURE first, then CONFIGURED_FEATURE from
 * it. That configuration's OreConfiguration holds the nested rule test, and reading the test's
 * INSTANCE also registers its RuleTestType. At generation time the overridden m_142674_ returns
 * false in any other dimension. Otherwise it hands the context to OreFeature, which asks the rule
 * test about each candidate block.
 */
package net.mcreator.vbcreeperworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Spawns graystone ore in the creeper world dimension
 */
public class GraystoneFeature extends OreFeature {

	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize in textual order and
	 * moving it lower would leave FEATURE null when that chain runs.
	 */
	public static final GraystoneFeature FEATURE = (GraystoneFeature) new GraystoneFeature().setRegistryName("vbcreeperworld:graystone");

	/**
	 * 20 is the vein size given to OreConfiguration, and the height range runs between anchors
	 * built from 20 and 100.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(GraystoneFeatureRuleTest.INSTANCE, VbcreeperworldModBlocks.GRAYSTONE.m_49966_(), 20))
							.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(100)))).m_64152_()
							.m_64158_(25);

	// Biomes this feature generates in
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(

			(new ResourceLocation("vbcreeperworld:darker_creeping_forest")));

	public GraystoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		// Returning false skips OreFeature entirely, so no graystone appears outside that
		// dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// The RuleTest to determine if graystone can replace a given block on world gen
	// This test ensures that graystone will only replace creep stone in this case
	private static class GraystoneFeatureRuleTest extends RuleTest {
		static final GraystoneFeatureRuleTest INSTANCE = new GraystoneFeatureRuleTest();
		static final Codec<GraystoneFeatureRuleTest> codec = Codec.unit(() -> {
			return GraystoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs when this nested class first initializes, which CONFIGURED_FEATURE triggers by
		 * reading INSTANCE; the id must differ from the other match ids registered beside it.
		 */
		static final RuleTestType<GraystoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vbcreeperworld:graystone_match"), () -> {
					return codec;
				});

		/**
		 * Tests the block only and ignores the Random and any state properties, so every creep
		 * stone state yields true and every other block yields false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == VbcreeperworldModBlocks.CREEP_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
