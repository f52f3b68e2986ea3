/*
 * Adds the CREEPER_MINI_GRASS block to world generation as random patches, restricted to one
 * dimension. The static FEATURE instance is built first. CONFIGURED_FEATURE then wraps the block
 * in a SimpleStateProvider with a SimpleBlockPlacer and attaches a MOTION_BLOCKING heightmap
 * decorator. GENERATE_BIOMES names eight biomes. On each placement attempt, m_142674_ compares the
 * level's dimension key with vbcreeperworld:creeper_world and delegates to RandomPatchFeature only
 * on a match.
 */
package net.mcreator.vbcreeperworld.world.features.plants;

import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class CreeperMiniGrassFeature extends RandomPatchFeature {
	/**
	 * The cast is needed because setRegistryName does not return this subclass type. FEATURE must
	 * stay declared before CONFIGURED_FEATURE, since static initialisers run top to bottom and the
	 * next field dereferences FEATURE.
	 */
	public static final CreeperMiniGrassFeature FEATURE = (CreeperMiniGrassFeature) new CreeperMiniGrassFeature().setRegistryName("vbcreeperworld:creeper_mini_grass");
	/**
	 * Builds the patch from the grass block with the values 64, 32 and 28 and decorator f_70689_;
	 * the block is the only value that sets this patch apart from the brighter and darker grass
	 * patches.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(VbcreeperworldModBlocks.CREEPER_MINI_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(28);
	/**
	 * Lists eight biome names. Set.of rejects duplicates with IllegalArgumentException when the
	 * class loads, so a name listed twice stops the class from initialising.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeping_forest"), new ResourceLocation("vbcreeperworld:creeping_lands"), new ResourceLocation("vbcreeperworld:creeping_hills"),
			new ResourceLocation("vbcreeperworld:creeping_forest_midlands"), new ResourceLocation("vbcreeperworld:creeperian_lake"), new ResourceLocation("vbcreeperworld:creeper_jungle"), new ResourceLocation("vbcreeperworld:ancient_creeper_fields"),
			new ResourceLocation("vbcreeperworld:creeping_forest_highlands"));

	public CreeperMiniGrassFeature() {
		// Hands the shared RandomPatchConfiguration.f_67902_ to the RandomPatchFeature
		// constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Acts as a dimension gate in front of the inherited placement. A level keyed anything other
	 * than vbcreeperworld:creeper_world keeps dimensionCriteria false and gets false back, so no
	 * grass is placed there. Inside that dimension, the result of RandomPatchFeature is returned
	 * unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
