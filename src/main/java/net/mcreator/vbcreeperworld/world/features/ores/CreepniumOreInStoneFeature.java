/*
 * Places CREEPNIUM_ORE_IN_STONE veins into blocks equal to Blocks.f_50069_, and only while
 * generating the level whose key is Level.f_46428_. Loading this class builds FEATURE first and
 * then CONFIGURED_FEATURE from it. Building CONFIGURED_FEATURE reads the nested rule test's
 * INSTANCE, which starts that nested class's static setup, including its Registry call. At
 * generation time m_142674_ filters by dimension and passes matching contexts on to OreFeature,
 * which checks each candidate block against the rule test.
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
import net.minecraft.world.level.block.Blocks;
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

public class CreepniumOreInStoneFeature extends OreFeature {
	/**
	 * One shared instance with a fixed registry id; the cast narrows what setRegistryName returns
	 * back to this class's type.
	 */
	public static final CreepniumOreInStoneFeature FEATURE = (CreepniumOreInStoneFeature) new CreepniumOreInStoneFeature().setRegistryName("vbcreeperworld:creepnium_ore_in_stone");
	/**
	 * Chain: the rule INSTANCE, the ore block's state from m_49966_, and vein size 7, then a
	 * uniform height between anchors 0 and 15, then m_64152_ and m_64158_ with 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (ConfiguredFeature<?, ?>) FEATURE.m_65815_(new OreConfiguration(CreepniumOreInStoneFeatureRuleTest.INSTANCE,
			VbcreeperworldModBlocks.CREEPNIUM_ORE_IN_STONE.m_49966_(), 7)).m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CreepniumOreInStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level key is the very object Level.f_46428_;
	 * otherwise it returns OreFeature's own result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The cast assumes m_6018_ yields a Level; any other type throws ClassCastException here.
		ResourceKey<Level> dimensionType = ((Level) world.m_6018_()).m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Compares only the block from m_60734_, so no other property of the state affects the match.
	 */
	private static class CreepniumOreInStoneFeatureRuleTest extends RuleTest {
		static final CreepniumOreInStoneFeatureRuleTest INSTANCE = new CreepniumOreInStoneFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to the single INSTANCE.
		 */
		final static Codec<CreepniumOreInStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once during this nested class's static setup, after INSTANCE and codec, and hands
		 * Registry.m_122965_ a type whose lambda returns codec under the
		 * creepnium_ore_in_stone_match id.
		 */
		static final RuleTestType<CreepniumOreInStoneFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<CreepniumOreInStoneFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("vbcreeperworld:creepnium_ore_in_stone_match"),
						(RuleTestType) (() -> CreepniumOreInStoneFeatureRuleTest.codec));

		/**
		 * True only when the block is Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
