/*
 * Sets up a patch feature for the mod's POISON_GRASS block on top of RandomPatchFeature rather
 * than DefaultFlowerFeature, and lets the inherited m_142674_ run only in the
 * vbcreeperworld:creeper_world dimension. Its configured form uses a ColumnPlacer instead of a
 * SimpleBlockPlacer and adds extra builder calls. It also decorates with FeatureDecorator.f_70689_
 * where the sibling plant features use f_70688_.
 */
package net.mcreator.vbcreeperworld.world.features.plants;

import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class PoisonGrassFeature extends RandomPatchFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static fields initialize in order and that chain
	 * dereferences FEATURE.
	 */
	public static final PoisonGrassFeature FEATURE = (PoisonGrassFeature) new PoisonGrassFeature()
			.setRegistryName("vbcreeperworld:poison_grass");

	/**
	 * The ColumnPlacer takes a BiasedToBottomInt built from 2 and 4, and
	 * VbcreeperworldModBlocks.POISON_GRASS must be non-null when this class initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(VbcreeperworldModBlocks.POISON_GRASS.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(64).m_67996_(4)
					.m_68001_(0).m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(30);

	/**
	 * Immutable, and Set.of rejects nulls and duplicates with an exception.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("vbcreeperworld:creeper_jungle"));

	public PoisonGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Reference equality, so a key equal by name but a different object would not match.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
