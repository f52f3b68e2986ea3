/*
 * Places the vbcreeperworld:graystone_tower template in the vbcreeperworld:creeper_world
 * dimension, on DARKER_CREEP_GRASS_BLOCK within four listed biomes. A single FEATURE instance
 * holds the lazily loaded template, so the lookup repeats only until it first returns one. Each
 * call passes a dimension gate, a 0.25% roll and a surface-block check at one random column before
 * anything is placed. The template is then placed with a random mirror and rotation, with its
 * origin one block below the surface.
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

public class GraystoneTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final GraystoneTowerFeature FEATURE = (GraystoneTowerFeature) new GraystoneTowerFeature()
			.setRegistryName("vbcreeperworld:graystone_tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of fails on a repeated element, so each of these four locations must stay distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("vbcreeperworld:darker_creeping_forest"),
			new ResourceLocation("vbcreeperworld:darker_creeping_forest_highlands"),
			new ResourceLocation("vbcreeperworld:darker_creeping_lands"),
			new ResourceLocation("vbcreeperworld:darker_creeping_forest_midlands"));
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.DARKER_CREEP_GRASS_BLOCK);
	/**
	 * Null until the first lookup that yields a template; later calls skip the lookup and reuse
	 * this value.
	 */
	private StructureTemplate template = null;

	public GraystoneTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vbcreeperworld", "graystone_tower"));
		if (this.template == null)
			return false;
		// 2500 of the values 1 to 1000000 pass, a 0.25% chance or one call in 400.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// If the block at (i, j, k) does not match, this column is abandoned and, with
				// count 1, the method returns false.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					continue;
				}
				// The -1 puts the template origin one block below the checked grass block, two
				// below the heightmap height: a height of 70 gives j 69 and an origin y of 68.
				BlockPos spawnTo = new BlockPos(i + 0, j + -1, k + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
