/*
 * Places a saved tower template at one random column of the area being decorated, restricted to
 * creeper_world and to columns whose top block is brighter creep grass. The single shared instance
 * caches the template after loading it from the level's template manager. Each call tests
 * dimension, template, a 0.25% roll and the ground block in turn, and returns whether the template
 * call succeeded.
 */
package net.mcreator.vbcreeperworld.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BluestoneTowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance; the template it caches is reused across calls.
	 */
	public static final BluestoneTowerFeature FEATURE = (BluestoneTowerFeature) new BluestoneTowerFeature().setRegistryName("vbcreeperworld:bluestone_tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("vbcreeperworld:brighter_creeping_forest_midlands"), new ResourceLocation("vbcreeperworld:brighter_creeping_lands"),
					new ResourceLocation("vbcreeperworld:brighter_creeping_forest"), new ResourceLocation("vbcreeperworld:brighter_creeping_forest_highlands"));
	/**
	 * Blocks accepted as the column's top; anything else skips placement.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.BRIGHTER_CREEP_GRASS_BLOCK);
	/**
	 * Null until a lookup succeeds; a failed lookup is repeated on the following call.
	 */
	private StructureTemplate template = null;

	public BluestoneTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns the template call's success, or false from any check that fails first without
	 * touching the world.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A different dimension returns false immediately.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vbcreeperworld", "bluestone_tower"));
		if (template == null)
			return false;
		// 1..1000000 passes at 2500 or below, a 0.25% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, so a single attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// A 0..15 offset from nextInt(16) keeps the column within 16 blocks of the origin;
				// origin 64 with roll 10 gives 74.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1) + 0;
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1) + 0;
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap value minus 1 is the column's top block.
				j = j - 1;
				if (base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(i, j, k))).m_60734_())) {
					// Anchored one block below the tested ground, so the template's anchor layer
					// sits beneath the surface.
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					// Mirror uses index 0..1 and rotation index 0..2 of their constant lists; the
					// context's random source feeds both the settings and the placement call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
