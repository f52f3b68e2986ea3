/*
 * Places mossy creep stone patches in the vbcreeperworld:creeper_world dimension by running the
 * ore vein logic over creep grass blocks rather than stone. Its numbers are smaller than the stone
 * ores' numbers: vein size 16, a height range between anchors built from 50 and 70, and 13 in
 * place of 25. Static setup builds FEATURE, then CONFIGURED_FEATURE, which initializes the nested
 * rule test and registers its type. m_142674_ then gates each placement on the dimension.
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
 * Spawns mossy creep stone ore in the creeper world dimension
 */
public class MossyCreepStoneFeature extends OreFeature {

	/**
	 * Must come before CONFIGURED_FEATURE, which dereferences it during the same static
	 * initialization.
	 */
	public static final MossyCreepStoneFeature FEATURE = (MossyCreepStoneFeature) new MossyCreepStoneFeature().setRegistryName("vbcreeperworld:mossy_creep_stone");

	/**
	 * A vein only changes the creep grass blocks it meets inside the range built from 50 and 70,
	 * and positions holding anything else are left as they were.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(MossyCreepStoneFeatureRuleTest.INSTANCE, VbcreeperworldModBlocks.MOSSY_CREEP_STONE.m_49966_(), 16))
							.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(70)))).m_64152_()
							.m_64158_(13);

	// Biomes this feature generates in
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(

			(new ResourceLocation("vbcreeperworld:ancient_creeper_fields")));

	public MossyCreepStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares against a key rebuilt from vbcreeperworld:creeper_world on every call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		// The early false return means OreFeature does no work and the method reports nothing
		// placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// The RuleTest to determine if mossy creep stone can replace a given block on world gen
	// This test ensures that mossy creep stone will only replace creep grass blocks in this case
	private static class MossyCreepStoneFeatureRuleTest extends RuleTest {
		static final MossyCreepStoneFeatureRuleTest INSTANCE = new MossyCreepStoneFeatureRuleTest();
		static final Codec<MossyCreepStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return MossyCreepStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * The id vbcreeperworld:mossy_creep_stone_match has to be distinct from the graystone and
		 * greenstone match ids; registration runs once, when this class first initializes.
		 */
		static final RuleTestType<MossyCreepStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("vbcreeperworld:mossy_creep_stone_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares the block, not the full state, so any state of a creep grass block passes,
			// and the Random is unused.
			if (blockAt.m_60734_() == VbcreeperworldModBlocks.CREEP_GRASS_BLOCK) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
