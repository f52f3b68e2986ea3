/*
 * Places greenstone veins in the vbcreeperworld:creeper_world dimension, replacing only creep
 * stone. It uses the same numbers as GraystoneFeature and differs only in the block, the biome
 * list and the match id. FEATURE is built first and CONFIGURED_FEATURE from it, and the nested
 * rule test registers its RuleTestType when CONFIGURED_FEATURE first reads its INSTANCE. The
 * overridden m_142674_ checks the dimension key and then delegates to OreFeature.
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

/**
 * Spawns greenstone ore in the creeper world dimension
 */
public class GreenstoneFeature extends OreFeature {

	/**
	 * Declared before CONFIGURED_FEATURE on purpose, since that initializer calls into it and
	 * static fields are set in textual order.
	 */
	public static final GreenstoneFeature FEATURE = (GreenstoneFeature) new GreenstoneFeature().setRegistryName("vbcreeperworld:greenstone");

	/**
	 * Uses vein size 20, a uniform height between anchors made from 20 and 100, and then 25,
	 * matching GraystoneFeature value for value.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(GreenstoneFeatureRuleTest.INSTANCE, VbcreeperworldModBlocks.GREENSTONE.m_49966_(), 20))
							.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(100)))).m_64152_()
							.m_64158_(25);

	// Biomes this feature generates in
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(

			(new ResourceLocation("vbcreeperworld:creeping_forest")),

			(new ResourceLocation("vbcreeperworld:creeping_hills")),

			(new ResourceLocation("vbcreeperworld:creeper_jungle")));

	public GreenstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is built fresh on each call from vbcreeperworld:creeper_world and matched
		// against the current level's dimension key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		// On false the superclass never runs, so nothing is placed outside that dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// The RuleTest to determine if greenstone can replace a given block on world gen
	// This test ensures that greenstone will only replace creep stone in this case
	private static class GreenstoneFeatureRuleTest extends RuleTest {
		static final GreenstoneFeatureRuleTest INSTANCE = new GreenstoneFeatureRuleTest();
		/**
		 * Codec.unit needs no input data, so decoding always yields the shared INSTANCE.
		 */
		static final Codec<GreenstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return GreenstoneFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<GreenstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vbcreeperworld:greenstone_match"), () -> {
					return codec;
				});

		/**
		 * Only creep stone passes, so a block already turned into graystone fails here, just as
		 * greenstone fails the graystone test; neither ore overwrites the other.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == VbcreeperworldModBlocks.CREEP_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
