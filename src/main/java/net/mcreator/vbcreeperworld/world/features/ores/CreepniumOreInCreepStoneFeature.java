/*
 * Lays down veins of CREEPNIUM_ORE_IN_CREEP_STONE inside CREEP_STONE at middle depths, and places
 * them only in the vbcreeperworld:creeper_world dimension, via the vanilla OreFeature. The nested
 * rule test decides which blocks a vein may replace, and its INSTANCE is the target in
 * CONFIGURED_FEATURE. Building that configuration first initializes the nested class, which
 * registers the rule test type under its match name. At generation time the place override returns
 * false outside the creeper world and otherwise hands the context to OreFeature.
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

public class CreepniumOreInCreepStoneFeature extends OreFeature {

	public static final CreepniumOreInCreepStoneFeature FEATURE = (CreepniumOreInCreepStoneFeature) new CreepniumOreInCreepStoneFeature().setRegistryName("vbcreeperworld:creepnium_ore_in_creep_stone");

	// Veins of 8 between heights 30 and 50, spread over the chunk, 8 attempts per chunk
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CreepniumOreInCreepStoneFeatureRuleTest.INSTANCE, VbcreeperworldModBlocks.CREEPNIUM_ORE_IN_CREEP_STONE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_(8);

	/**
	 * Null, where sibling features list biomes, so whatever reads this field has to handle the
	 * null case.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CreepniumOreInCreepStoneFeature() {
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

		// Bailing out with false keeps OreFeature from running, so other dimensions get no blocks
		// from this feature.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CreepniumOreInCreepStoneFeatureRuleTest extends RuleTest {

		static final CreepniumOreInCreepStoneFeatureRuleTest INSTANCE = new CreepniumOreInCreepStoneFeatureRuleTest();

		/**
		 * Always hands back the one shared INSTANCE, so the test has nothing to encode.
		 */
		final static Codec<CreepniumOreInCreepStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, during static initialization; codec comes first in declaration order, so the
		 * supplier's value is already present.
		 */
		static final RuleTestType<CreepniumOreInCreepStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vbcreeperworld:creepnium_ore_in_creep_stone_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares block identity only; any block state of CREEP_STONE passes, everything else
			// fails, and random is ignored.
			if (blockAt.m_60734_() == VbcreeperworldModBlocks.CREEP_STONE)
				blockCriteria = true;

			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
