/*
 * Fills lakes with the default state of CREETROPICAL_TOXICITY by reusing the vanilla LakeFeature
 * placement, and places them only in the vbcreeperworld:creeper_world dimension. FEATURE is the
 * shared instance, CONFIGURED_FEATURE binds it to that fluid block, and GENERATE_BIOMES lists the
 * biome it is meant for. The place override checks the dimension first and only then hands the
 * context to LakeFeature.
 */
package net.mcreator.vbcreeperworld.world.features.lakes;

import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class CreetropicalToxicityFeature extends LakeFeature {

	/**
	 * The cast is needed because setRegistryName returns the general registry entry type, not this
	 * class.
	 */
	public static final CreetropicalToxicityFeature FEATURE = (CreetropicalToxicityFeature) new CreetropicalToxicityFeature().setRegistryName("vbcreeperworld:creetropical_toxicity");

	// Lake of the toxicity fluid anywhere in height, spread over the chunk, with a 1 in 7 chance
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(VbcreeperworldModBlocks.CREETROPICAL_TOXICITY.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(7);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeper_jungle"));

	public CreetropicalToxicityFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key below is compared with == (identity, not equals), so it matches only when it is
		// the same object the level holds.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Only generate in the creeper world dimension
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;

		// Returning false skips the superclass, so no lake blocks are written anywhere else.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
