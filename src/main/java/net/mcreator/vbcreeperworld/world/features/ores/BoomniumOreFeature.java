/*
 * Places small veins of BOOMNIUM_ORE inside CREEP_STONE, only in the vbcreeperworld:creeper_world
 * dimension, by passing the vanilla OreFeature a custom rule test. The configured feature takes
 * the nested test's INSTANCE, so building CONFIGURED_FEATURE initializes the nested class and
 * registers its rule test type as a side effect. At generation time the place override screens out
 * other dimensions before OreFeature runs, and OreFeature consults the rule test for each block it
 * may replace.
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

public class BoomniumOreFeature extends OreFeature {

	public static final BoomniumOreFeature FEATURE = (BoomniumOreFeature) new BoomniumOreFeature().setRegistryName("vbcreeperworld:boomnium_ore");

	// Veins of 9 between heights 15 and 30, spread over the chunk, 2 attempts per chunk
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BoomniumOreFeatureRuleTest.INSTANCE, VbcreeperworldModBlocks.BOOMNIUM_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(2);

	/**
	 * Null rather than a set, unlike sibling features that name biomes, so any code reading this
	 * field has to check for null before using it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BoomniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Only generate in the creeper world dimension
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;

		// An early false means the superclass never runs and no ore is written outside the creeper
		// world.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BoomniumOreFeatureRuleTest extends RuleTest {

		static final BoomniumOreFeatureRuleTest INSTANCE = new BoomniumOreFeatureRuleTest();

		/**
		 * Every decode yields the same INSTANCE; there is no state to serialize.
		 */
		final static Codec<BoomniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The supplier reads codec, which is already set because its declaration comes first in
		 * this class.
		 */
		static final RuleTestType<BoomniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vbcreeperworld:boomnium_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block type counts, so any state of CREEP_STONE qualifies; the random
			// argument is unused.
			if (blockAt.m_60734_() == VbcreeperworldModBlocks.CREEP_STONE)
				blockCriteria = true;

			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
