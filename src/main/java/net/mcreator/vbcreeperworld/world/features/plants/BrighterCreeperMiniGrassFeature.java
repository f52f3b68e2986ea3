/*
 * Places patches of the BRIGHTER_CREEPER_MINI_GRASS block during world generation, but only inside
 * one dimension. FEATURE holds the single instance of the class. CONFIGURED_FEATURE chains that
 * instance with a SimpleStateProvider of the block, a SimpleBlockPlacer and a MOTION_BLOCKING
 * heightmap decorator. GENERATE_BIOMES lists four biome names. When generation calls m_142674_, it
 * checks the level's dimension key and passes the context on to RandomPatchFeature only inside
 * vbcreeperworld:creeper_world.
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

public class BrighterCreeperMiniGrassFeature extends RandomPatchFeature {
	/**
	 * setRegistryName is typed to return the parent type, so the cast brings back this class's
	 * type. This field must stay above CONFIGURED_FEATURE: static fields initialise in text order,
	 * and the chain below calls a method on FEATURE, so it would hit null if the order were
	 * swapped.
	 */
	public static final BrighterCreeperMiniGrassFeature FEATURE = (BrighterCreeperMiniGrassFeature) new BrighterCreeperMiniGrassFeature().setRegistryName("vbcreeperworld:brighter_creeper_mini_grass");
	/**
	 * The numbers 64, 32 and 28 and the decorator f_70689_ are the tuning values of this patch;
	 * changing them changes how this grass is spread.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(VbcreeperworldModBlocks.BRIGHTER_CREEPER_MINI_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_()).m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(28);
	/**
	 * Set.of throws IllegalArgumentException during class initialisation if a name appears twice,
	 * and the resulting set cannot be changed afterwards.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:brighter_creeping_forest_midlands"), new ResourceLocation("vbcreeperworld:brighter_creeping_lands"), new ResourceLocation("vbcreeperworld:brighter_creeping_forest"),
			new ResourceLocation("vbcreeperworld:brighter_creeping_forest_highlands"));

	public BrighterCreeperMiniGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and places nothing unless the level's key equals the one built for
	 * vbcreeperworld:creeper_world. For example, a level keyed minecraft:overworld leaves
	 * dimensionCriteria false, so the method exits before super runs.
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
