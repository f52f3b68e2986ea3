/*
 * Generates veins of CREEMERALD_ORE in CREEP_STONE for four hill biomes, and places them only in
 * the vbcreeperworld:creeper_world dimension, through the vanilla OreFeature. CONFIGURED_FEATURE
 * builds an OreConfiguration around the nested rule test's INSTANCE. Touching INSTANCE there
 * initializes the nested class, whose static fields set up a unit codec and register the rule test
 * type. When generation calls the place override it first checks the dimension, then lets
 * OreFeature lay out the vein, asking the rule test which blocks it may overwrite.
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

public class CreemeraldOreFeature extends OreFeature {

	public static final CreemeraldOreFeature FEATURE = (CreemeraldOreFeature) new CreemeraldOreFeature().setRegistryName("vbcreeperworld:creemerald_ore");

	// Veins of 9 between heights 20 and 40, spread over the chunk, 2 attempts per chunk
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CreemeraldOreFeatureRuleTest.INSTANCE, VbcreeperworldModBlocks.CREEMERALD_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(2);

	/**
	 * Four hill biomes; Set.of rejects duplicate entries with an exception during class
	 * initialization, so each name must stay distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeping_hills"), new ResourceLocation("vbcreeperworld:bluestone_hills"), new ResourceLocation("vbcreeperworld:graystone_hills"), new ResourceLocation("vbcreeperworld:greenstone_hills"));

	public CreemeraldOreFeature() {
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

		// A false here stops placement before OreFeature runs, so none of the listed biomes gets
		// ore outside the creeper world.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CreemeraldOreFeatureRuleTest extends RuleTest {

		static final CreemeraldOreFeatureRuleTest INSTANCE = new CreemeraldOreFeatureRuleTest();

		/**
		 * Codec.unit carries no data and decodes only to the shared INSTANCE.
		 */
		final static Codec<CreemeraldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The codec field is declared just above, so it is set by the time this registration's
		 * supplier can be called.
		 */
		static final RuleTestType<CreemeraldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vbcreeperworld:creemerald_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Tests the block type only, so block properties and the random source play no part;
			// anything but CREEP_STONE is rejected.
			if (blockAt.m_60734_() == VbcreeperworldModBlocks.CREEP_STONE)
				blockCriteria = true;

			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
