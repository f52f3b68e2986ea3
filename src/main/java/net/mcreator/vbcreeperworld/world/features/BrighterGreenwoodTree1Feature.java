/*
 * Places the brighter_greenwood_tree_1 structure template in the creeper_world dimension, on
 * brighter creep grass. The shared FEATURE instance keeps the loaded template in a field across
 * placement calls, so the lookup runs until it succeeds once. Each call checks the dimension, then
 * makes sure the template is loaded, then rolls a 90% chance. It then tries one to three random
 * spots in the 16×16 area from the context origin. Each spot is placed only if the block under the
 * surface is brighter creep grass.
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

public class BrighterGreenwoodTree1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance. The cast is needed because setRegistryName returns a more general
	 * type than this class.
	 */
	public static final BrighterGreenwoodTree1Feature FEATURE = (BrighterGreenwoodTree1Feature) new BrighterGreenwoodTree1Feature()
			.setRegistryName("vbcreeperworld:brighter_greenwood_tree_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The placement method does not read this set; it checks only the dimension and the ground
	 * block.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("vbcreeperworld:brighter_creeping_forest_midlands"),
			new ResourceLocation("vbcreeperworld:brighter_creeping_forest"),
			new ResourceLocation("vbcreeperworld:brighter_creeping_forest_highlands"));
	/**
	 * The only accepted ground block, matched by block type.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.BRIGHTER_CREEP_GRASS_BLOCK);
	private StructureTemplate template = null;

	public BrighterGreenwoodTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The template is cached once the lookup succeeds. A failed lookup leaves the field null,
		// so this call returns false and the next call tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vbcreeperworld", "brighter_greenwood_tree_1"));
		if (template == null)
			return false;
		// The roll gives a value from 1 to 1000000 and passes when it is at most 900000, a 90%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 900000) {
			boolean anyPlaced = false;
			// Gives 1 to 3 attempts. Each attempt draws its own x and z, so one call can place up
			// to three copies, and spots may repeat.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// One below the height map value, so a height of 70 tests y=69, the top ground
				// block, and anchors the template there.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror is taken from index 0 or 1 and the rotation from index 0 to 2.
					// These use a different BlockIgnoreProcessor constant from the boomnium
					// building features.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True if at least one attempt was placed; attempts on other ground are skipped
			// without stopping the loop.
			return anyPlaced;
		}
		return false;
	}
}
