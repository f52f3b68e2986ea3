/*
 * Places the vbcreeperworld:giant_creeper_building template during world generation in the
 * vbcreeperworld:creeper_world dimension, on CREEP_GRASS_BLOCK or MOSSY_CREEP_STONE. Control runs
 * through one overridden method. It applies a dimension gate, then a template lookup cached in a
 * field of the shared FEATURE instance, then a 19% roll, then one attempt at a random column whose
 * surface block must match. The template goes in with a randomly chosen mirror and rotation, and
 * the method reports whether that placement succeeded.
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

public class GiantCreeperBuildingFeature extends Feature<NoneFeatureConfiguration> {
	public static final GiantCreeperBuildingFeature FEATURE = (GiantCreeperBuildingFeature) new GiantCreeperBuildingFeature()
			.setRegistryName("vbcreeperworld:giant_creeper_building");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("vbcreeperworld:ancient_creeper_fields"));
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEP_GRASS_BLOCK,
			VbcreeperworldModBlocks.MOSSY_CREEP_STONE);
	private StructureTemplate template = null;

	public GiantCreeperBuildingFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The level key must match the creeper_world key; in any other dimension the method
		// returns false before the template is loaded or any random value is drawn.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vbcreeperworld", "giant_creeper_building"));
		if (this.template == null)
			return false;
		// This is a 19% chance: the draw plus one lies in 1 to 1000000 and 190000 of those values
		// pass, so 190000 passes while 190001 does not.
		if (context.m_159776_().nextInt(1000000) + 1 <= 190000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k become the x and z of BlockPos, each 0 to 15 above the matching
				// coordinate of context.m_159777_(), which keeps the column within a 16 by 16
				// area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					continue;
				}
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Random values are drawn in a fixed order: x, z, mirror index 0 or 1, rotation
				// index 0 to 2. Reordering these calls changes what a given seed produces.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// False when the surface check skipped the column or the template call returned false.
			return anyPlaced;
		}
		return false;
	}
}
