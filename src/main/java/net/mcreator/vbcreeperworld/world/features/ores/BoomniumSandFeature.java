/*
 * Seeds pockets of BOOMNIUM_SAND into CREEP_SAND high in the terrain, only within the
 * vbcreeperworld:creeper_world dimension, built on the vanilla OreFeature. Unlike the stone-based
 * ore features, its nested rule test accepts CREEP_SAND, so the pockets replace sand only.
 * CONFIGURED_FEATURE pulls in the test's INSTANCE, and that first use initializes the nested
 * class, which registers the rule test type. At placement the override returns false for any other
 * dimension and otherwise defers to OreFeature, which calls the rule test block by block.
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

public class BoomniumSandFeature extends OreFeature {

	public static final BoomniumSandFeature FEATURE = (BoomniumSandFeature) new BoomniumSandFeature().setRegistryName("vbcreeperworld:boomnium_sand");

	// Veins of 24 between heights 60 and 90, spread over the chunk, 22 attempts per chunk
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(BoomniumSandFeatureRuleTest.INSTANCE, VbcreeperworldModBlocks.BOOMNIUM_SAND.m_49966_(), 24))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(90))))
			.m_64152_().m_64158_(22);

	/**
	 * Single biome, vbcreeperworld:creep_wasteland; Set.of yields an unmodifiable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creep_wasteland"));

	public BoomniumSandFeature() {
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

		// Returning false skips OreFeature entirely, so nothing is placed and the attempt reports
		// no placement.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BoomniumSandFeatureRuleTest extends RuleTest {

		static final BoomniumSandFeatureRuleTest INSTANCE = new BoomniumSandFeatureRuleTest();

		/**
		 * Decoding always returns the shared INSTANCE, so every reference to this test is the same
		 * object.
		 */
		final static Codec<BoomniumSandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as a side effect of class initialization; codec is declared above, so the
		 * supplier never sees it unset.
		 */
		static final RuleTestType<BoomniumSandFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vbcreeperworld:boomnium_sand_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// CREEP_SAND is the only replaceable block here; stone, air and fluids all fail the
			// test, whatever the random source gives.
			if (blockAt.m_60734_() == VbcreeperworldModBlocks.CREEP_SAND)
				blockCriteria = true;

			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
