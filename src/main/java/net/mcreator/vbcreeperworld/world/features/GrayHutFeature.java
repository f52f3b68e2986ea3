/*
 * Places the vbcreeperworld:gray_hut structure template on DARKER_CREEP_GRASS_BLOCK in four listed
 * biomes of the vbcreeperworld:creeper_world dimension. The first call that gets past the
 * dimension check looks the template up, and the result is kept in a field of the single FEATURE
 * instance. Each later call gates on dimension and rolls a 0.2% chance. It then tries one random
 * column and, if its surface block matches, places the hut one block above that surface with a
 * random mirror and rotation.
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

public class GrayHutFeature extends Feature<NoneFeatureConfiguration> {
	public static final GrayHutFeature FEATURE = (GrayHutFeature) new GrayHutFeature()
			.setRegistryName("vbcreeperworld:gray_hut");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of throws on a repeated element when the class initialises, so adding a biome that is
	 * already listed would break loading this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("vbcreeperworld:darker_creeping_forest"),
			new ResourceLocation("vbcreeperworld:darker_creeping_forest_highlands"),
			new ResourceLocation("vbcreeperworld:darker_creeping_lands"),
			new ResourceLocation("vbcreeperworld:darker_creeping_forest_midlands"));
	/**
	 * Only this block qualifies as the surface under the hut.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.DARKER_CREEP_GRASS_BLOCK);
	private StructureTemplate template = null;

	public GrayHutFeature() {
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
					.m_74341_(new ResourceLocation("vbcreeperworld", "gray_hut"));
		if (this.template == null)
			return false;
		// Passes for 2000 of the 1000000 possible values 1 to 1000000, a 0.2% chance or about one
		// call in 500.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// After the decrement, j is the y of the block just below the OCEAN_FLOOR_WG
				// height.
				j--;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					continue;
				}
				// The +1 lifts the template origin one block above the checked grass block, so the
				// template starts above the grass rather than at its level.
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True only if the template call reported success; a skipped column leaves it false.
			return anyPlaced;
		}
		return false;
	}
}
