/*
 * Generates FUSEMERALD_ORE veins in CREEP_STONE, only while the level keyed
 * vbcreeperworld:creeper_world is being generated. Loading the class creates FEATURE, then
 * CONFIGURED_FEATURE from it. CONFIGURED_FEATURE's configuration reads the nested rule test's
 * INSTANCE, which runs that class's static Registry call. At placement m_142674_ rejects other
 * dimensions and leaves the rest to OreFeature, which uses the rule test to pick the blocks it may
 * overwrite.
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

public class FusemeraldOreFeature extends OreFeature {
	/**
	 * The one feature object under the fusemerald_ore id, cast back from setRegistryName's return
	 * type.
	 */
	public static final FusemeraldOreFeature FEATURE = (FusemeraldOreFeature) new FusemeraldOreFeature().setRegistryName("vbcreeperworld:fusemerald_ore");
	/**
	 * Vein size 9 with a uniform height between anchors 20 and 50, then m_64152_ and m_64158_ with
	 * 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (ConfiguredFeature<?, ?>) FEATURE.m_65815_(new OreConfiguration(FusemeraldOreFeatureRuleTest.INSTANCE,
			VbcreeperworldModBlocks.FUSEMERALD_ORE.m_49966_(), 9)).m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(50)))).m_64152_().m_64158_(2);
	/**
	 * Biome ids attached to this feature, four in all: creeping_hills, bluestone_hills,
	 * graystone_hills and greenstone_hills.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeping_hills"),
			new ResourceLocation("vbcreeperworld:bluestone_hills"), new ResourceLocation("vbcreeperworld:graystone_hills"), new ResourceLocation("vbcreeperworld:greenstone_hills"));

	public FusemeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and leaves the world unchanged outside creeper_world; otherwise it passes
	 * OreFeature's result through.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = ((Level) world.m_6018_()).m_46472_();
		boolean dimensionCriteria = false;
		// Matched by identity with a key built on each call from Registry.f_122819_ and the
		// dimension id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The target rule for replacement, which looks only at the block from m_60734_.
	 */
	private static class FusemeraldOreFeatureRuleTest extends RuleTest {
		static final FusemeraldOreFeatureRuleTest INSTANCE = new FusemeraldOreFeatureRuleTest();
		/**
		 * Encodes nothing and always decodes to INSTANCE.
		 */
		final static Codec<FusemeraldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Executed after INSTANCE and codec in static order; Registry.m_122965_ receives a type
		 * whose lambda returns codec, keyed fusemerald_ore_match.
		 */
		static final RuleTestType<FusemeraldOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<FusemeraldOreFeatureRuleTest>) Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vbcreeperworld:fusemerald_ore_match"), (RuleTestType) (() -> FusemeraldOreFeatureRuleTest.codec));

		/**
		 * True only for CREEP_STONE; every other block is left alone.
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
