/*
 * Scatters veins of BLUESTONE through CREEP_STONE using the vanilla OreFeature placement with a
 * custom rule test, and places them only in the vbcreeperworld:creeper_world dimension.
 * CONFIGURED_FEATURE wraps FEATURE in an OreConfiguration whose target is the nested rule test's
 * INSTANCE. Reading that INSTANCE while the configuration is built runs the nested class's static
 * setup, which also registers its rule test type. During generation the place override rejects
 * other dimensions, and OreFeature then asks the rule test whether each candidate block may be
 * replaced.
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

public class BluestoneFeature extends OreFeature {

	public static final BluestoneFeature FEATURE = (BluestoneFeature) new BluestoneFeature().setRegistryName("vbcreeperworld:bluestone");

	// Veins of 20 between heights 20 and 100, spread over the chunk, 25 attempts per chunk
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BluestoneFeatureRuleTest.INSTANCE, VbcreeperworldModBlocks.BLUESTONE.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(25);

	/**
	 * One biome only; Set.of gives an unmodifiable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:brighter_creeping_forest"));

	public BluestoneFeature() {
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

		// With false no vein is attempted and no block changes, so only the creeper world reaches
		// OreFeature.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BluestoneFeatureRuleTest extends RuleTest {

		static final BluestoneFeatureRuleTest INSTANCE = new BluestoneFeatureRuleTest();

		/**
		 * Codec.unit always decodes to the shared INSTANCE, so this test stores no fields when
		 * serialized.
		 */
		final static Codec<BluestoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Declared after codec, so the supplier returns a codec that is already set; registration
		 * runs once, when this class is first initialized.
		 */
		static final RuleTestType<BluestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vbcreeperworld:bluestone_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches on the block alone and ignores its properties and the random source; any
			// other block is left as it is.
			if (blockAt.m_60734_() == VbcreeperworldModBlocks.CREEP_STONE)
				blockCriteria = true;

			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
