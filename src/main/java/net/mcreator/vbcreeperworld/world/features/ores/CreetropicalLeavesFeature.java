/*
 * Puts CREETROPICAL_LEAVES into CREEP_SAND blocks, restricted to the level keyed
 * vbcreeperworld:creeper_world. FEATURE and CONFIGURED_FEATURE are built when the class loads.
 * CONFIGURED_FEATURE's configuration reads the nested rule test's INSTANCE, so the nested class's
 * Registry call happens then as well. At generation m_142674_ screens the dimension and delegates
 * the rest to OreFeature, whose replacements are limited by the rule test.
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

public class CreetropicalLeavesFeature extends OreFeature {
	/**
	 * The single feature object under the creetropical_leaves id, cast back to this class after
	 * setRegistryName.
	 */
	public static final CreetropicalLeavesFeature FEATURE = (CreetropicalLeavesFeature) new CreetropicalLeavesFeature().setRegistryName("vbcreeperworld:creetropical_leaves");
	/**
	 * Vein size 20, uniform height between anchors 40 and 60, then m_64152_ and m_64158_ with 22;
	 * the INSTANCE read initializes the nested rule class first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (ConfiguredFeature<?, ?>) FEATURE.m_65815_(new OreConfiguration(CreetropicalLeavesFeatureRuleTest.INSTANCE,
			VbcreeperworldModBlocks.CREETROPICAL_LEAVES.m_49966_(), 20)).m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(60)))).m_64152_().m_64158_(22);
	/**
	 * Biome ids attached to this feature: only creeper_jungle.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeper_jungle"));

	public CreetropicalLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * No placement and a false result outside the creeper_world level; inside it, OreFeature's
	 * result is returned unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = ((Level) world.m_6018_()).m_46472_();
		boolean dimensionCriteria = false;
		// The level key is matched by identity against a key built here from Registry.f_122819_
		// and the dimension id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks the leaves may replace by comparing the block from m_60734_,
	 * ignoring its other state.
	 */
	private static class CreetropicalLeavesFeatureRuleTest extends RuleTest {
		static final CreetropicalLeavesFeatureRuleTest INSTANCE = new CreetropicalLeavesFeatureRuleTest();
		/**
		 * Carries no fields; decoding always gives back INSTANCE.
		 */
		final static Codec<CreetropicalLeavesFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Static initializer order is INSTANCE, codec, then this call, which gives
		 * Registry.m_122965_ a type supplying codec under the creetropical_leaves_match id.
		 */
		static final RuleTestType<CreetropicalLeavesFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<CreetropicalLeavesFeatureRuleTest>) Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("vbcreeperworld:creetropical_leaves_match"), (RuleTestType) (() -> CreetropicalLeavesFeatureRuleTest.codec));

		/**
		 * Accepts only CREEP_SAND.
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
