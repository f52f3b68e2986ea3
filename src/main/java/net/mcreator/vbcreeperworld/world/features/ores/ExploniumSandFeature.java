/*
 * Places EXPLONIUM_SAND into CREEP_SAND blocks, only in the level keyed
 * vbcreeperworld:creeper_world. FEATURE is built before CONFIGURED_FEATURE, which reads the nested
 * rule test's INSTANCE and so starts that class's static Registry call. Generation goes through
 * m_142674_, which rejects foreign dimensions, then through OreFeature, which replaces only blocks
 * that the rule test accepts.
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

public class ExploniumSandFeature extends OreFeature {
	/**
	 * One instance under the explonium_sand id, narrowed back to this class after setRegistryName.
	 */
	public static final ExploniumSandFeature FEATURE = (ExploniumSandFeature) new ExploniumSandFeature().setRegistryName("vbcreeperworld:explonium_sand");
	/**
	 * Vein size 24, uniform height between anchors 60 and 90, then m_64152_ and m_64158_ with 22;
	 * the rule INSTANCE is read first, initializing its class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (ConfiguredFeature<?, ?>) FEATURE.m_65815_(new OreConfiguration(ExploniumSandFeatureRuleTest.INSTANCE,
			VbcreeperworldModBlocks.EXPLONIUM_SAND.m_49966_(), 24)).m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(90)))).m_64152_().m_64158_(22);
	/**
	 * Biome ids attached to this feature: creep_wasteland alone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creep_wasteland"));

	public ExploniumSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension mismatch ends the call with false before OreFeature runs; a match returns
	 * whatever OreFeature returns.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = ((Level) world.m_6018_()).m_46472_();
		boolean dimensionCriteria = false;
		// The key made from Registry.f_122819_ and the creeper_world id is compared with ==
		// against the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Lets OreFeature overwrite a block only when its m_60734_ block matches, regardless of other
	 * state.
	 */
	private static class ExploniumSandFeatureRuleTest extends RuleTest {
		static final ExploniumSandFeatureRuleTest INSTANCE = new ExploniumSandFeatureRuleTest();
		/**
		 * Stateless: every decode produces INSTANCE.
		 */
		final static Codec<ExploniumSandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Third static step after INSTANCE and codec; Registry.m_122965_ gets a type supplying
		 * codec under the explonium_sand_match id.
		 */
		static final RuleTestType<ExploniumSandFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<ExploniumSandFeatureRuleTest>) Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vbcreeperworld:explonium_sand_match"), (RuleTestType) (() -> ExploniumSandFeatureRuleTest.codec));

		/**
		 * Only CREEP_SAND is accepted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == VbcreeperworldModBlocks.CREEP_SAND)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
