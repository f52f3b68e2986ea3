/*
 * Places the vbcreeperworld:green_hut structure template on CREEP_GRASS_BLOCK in four listed
 * biomes of the vbcreeperworld:creeper_world dimension. The single FEATURE instance caches the
 * template after the first lookup that finds it. A call returns false early when the level is
 * another dimension, the template is missing, or a 0.2% roll fails. Otherwise it makes one attempt
 * at a random column, checking its surface block and placing the hut one block above it with a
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

public class GreenHutFeature extends Feature<NoneFeatureConfiguration> {
	public static final GreenHutFeature FEATURE = (GreenHutFeature) new GreenHutFeature()
			.setRegistryName("vbcreeperworld:green_hut");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Each entry must be distinct, because Set.of throws on duplicates when the class initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("vbcreeperworld:creeping_lands"),
			new ResourceLocation("vbcreeperworld:creeping_forest"),
			new ResourceLocation("vbcreeperworld:creeping_forest_midlands"),
			new ResourceLocation("vbcreeperworld:creeping_forest_highlands"));
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEP_GRASS_BLOCK);
	private StructureTemplate template = null;

	public GreenHutFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The dimension check runs before the template lookup, so other dimensions never load the
		// template.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vbcreeperworld", "green_hut"));
		if (this.template == null)
			return false;
		// This is a 0.2% roll: the draw plus one covers 1 to 1000000, and only the first 2000
		// values pass.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					continue;
				}
				// j is the checked grass block's y, so j + 1 starts the template on the block
				// above it; a heightmap height of 65 gives grass at 64 and an origin y of 65.
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// The boolean returned here sets anyPlaced; the mirror draw picks index 0 or 1 and
				// the rotation draw picks index 0 to 2 of their enum values.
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
