/*
 * Generates EXPLONIUM_ORE veins inside CREEP_STONE, only in the level keyed
 * vbcreeperworld:creeper_world. Loading the class builds FEATURE, then CONFIGURED_FEATURE from it.
 * CONFIGURED_FEATURE's configuration reads the nested rule test's INSTANCE, which runs the nested
 * Registry call. At generation m_142674_ drops other dimensions before OreFeature does the
 * placing, and OreFeature consults the rule test block by block.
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

public class ExploniumOreFeature extends OreFeature {
	/**
	 * Shared instance under the explonium_ore id; setRegistryName's return is cast back to this
	 * class.
	 */
	public static final ExploniumOreFeature FEATURE = (ExploniumOreFeature) new ExploniumOreFeature().setRegistryName("vbcreeperworld:explonium_ore");
	/**
	 * Vein size 9 and a uniform height between anchors 0 and 15, then m_64152_ and m_64158_ with
	 * 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (ConfiguredFeature<?, ?>) FEATURE.m_65815_(new OreConfiguration(ExploniumOreFeatureRuleTest.INSTANCE,
			VbcreeperworldModBlocks.EXPLONIUM_ORE.m_49966_(), 9)).m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ExploniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no blocks changed when the dimension does not match; otherwise
	 * OreFeature's own placement decides the result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = ((Level) world.m_6018_()).m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison against a key created from Registry.f_122819_ and the creeper_world
		// id on every call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The rule that OreFeature checks: it matches only by the block from m_60734_.
	 */
	private static class ExploniumOreFeatureRuleTest extends RuleTest {
		static final ExploniumOreFeatureRuleTest INSTANCE = new ExploniumOreFeatureRuleTest();
		/**
		 * Unit codec: nothing is written, and decoding returns INSTANCE.
		 */
		final static Codec<ExploniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs after INSTANCE and codec during static setup, passing Registry.m_122965_ a type
		 * that supplies codec under the explonium_ore_match id.
		 */
		static final RuleTestType<ExploniumOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<ExploniumOreFeatureRuleTest>) Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vbcreeperworld:explonium_ore_match"), (RuleTestType) (() -> ExploniumOreFeatureRuleTest.codec));

		/**
		 * True only for CREEP_STONE.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == VbcreeperworldModBlocks.CREEP_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
