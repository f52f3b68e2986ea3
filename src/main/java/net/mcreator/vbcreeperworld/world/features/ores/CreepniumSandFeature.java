/*
 * Places CREEPNIUM_SAND into existing CREEP_SAND blocks, only in the level keyed
 * vbcreeperworld:creeper_world. Class loading builds FEATURE and then CONFIGURED_FEATURE, which
 * reads the nested rule test's INSTANCE and so triggers that class's static Registry call. During
 * generation m_142674_ rejects every other dimension and passes the rest to OreFeature, which uses
 * the rule test to decide which blocks may be replaced.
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

public class CreepniumSandFeature extends OreFeature {
	/**
	 * The cast restores this class's type after setRegistryName, keeping one shared instance under
	 * the creepnium_sand id.
	 */
	public static final CreepniumSandFeature FEATURE = (CreepniumSandFeature) new CreepniumSandFeature().setRegistryName("vbcreeperworld:creepnium_sand");
	/**
	 * Vein size 24 with a uniform height between anchors 60 and 90, followed by m_64152_ and
	 * m_64158_ with 22; reading INSTANCE here initializes the nested rule class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (ConfiguredFeature<?, ?>) FEATURE.m_65815_(new OreConfiguration(CreepniumSandFeatureRuleTest.INSTANCE,
			VbcreeperworldModBlocks.CREEPNIUM_SAND.m_49966_(), 24)).m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(90)))).m_64152_().m_64158_(22);
	/**
	 * Biome ids attached to this feature: creep_wasteland only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creep_wasteland"));

	public CreepniumSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives up with false before any placement when the dimension differs; otherwise the result
	 * comes from OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = ((Level) world.m_6018_()).m_46472_();
		boolean dimensionCriteria = false;
		// Compares by identity (==) with a key built on each call from Registry.f_122819_ and the
		// creeper_world id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replacement rule: a block qualifies when its m_60734_ block is CREEP_SAND, whatever its
	 * other state.
	 */
	private static class CreepniumSandFeatureRuleTest extends RuleTest {
		static final CreepniumSandFeatureRuleTest INSTANCE = new CreepniumSandFeatureRuleTest();
		/**
		 * Holds no data; decoding always yields INSTANCE.
		 */
		final static Codec<CreepniumSandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Evaluated in static order after INSTANCE and codec; Registry.m_122965_ receives a type
		 * whose lambda supplies codec under the creepnium_sand_match id.
		 */
		static final RuleTestType<CreepniumSandFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<CreepniumSandFeatureRuleTest>) Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vbcreeperworld:creepnium_sand_match"), (RuleTestType) (() -> CreepniumSandFeatureRuleTest.codec));

		/**
		 * Only CREEP_SAND passes; any other block returns false.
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
