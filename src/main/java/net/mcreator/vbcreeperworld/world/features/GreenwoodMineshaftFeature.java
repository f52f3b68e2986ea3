/*
 * Buries a greenwood mineshaft template 25 blocks below the surface of creeper_world, with a 4.65%
 * chance per call. After the dimension gate and a lazy template load, it picks one column inside
 * the 16x16 square from the context origin. It finds the top solid block with the OCEAN_FLOOR_WG
 * heightmap and requires that block to be creep grass, creep sand or creep stone. The surface
 * block only decides whether the spot qualifies; the template itself goes well below it, with
 * random mirror and rotation. The method returns true only when the placement call succeeds.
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

public class GreenwoodMineshaftFeature extends Feature<NoneFeatureConfiguration> {
	public static final GreenwoodMineshaftFeature FEATURE = (GreenwoodMineshaftFeature) new GreenwoodMineshaftFeature().setRegistryName("vbcreeperworld:greenwood_mineshaft");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Seven biome IDs; the placement method never reads them and gates only on the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeping_forest"), new ResourceLocation("vbcreeperworld:creeping_lands"),
			new ResourceLocation("vbcreeperworld:creeping_hills"), new ResourceLocation("vbcreeperworld:creeping_forest_midlands"), new ResourceLocation("vbcreeperworld:creep_wasteland"),
			new ResourceLocation("vbcreeperworld:creeping_forest_highlands"), new ResourceLocation("vbcreeperworld:greenstone_hills"));
	/**
	 * Three accepted surface blocks; a column topped by any other block is skipped.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEP_GRASS_BLOCK, VbcreeperworldModBlocks.CREEP_SAND, VbcreeperworldModBlocks.CREEP_STONE);
	/**
	 * Filled on first use and kept for later calls; it stays null, and is looked up again, while
	 * the structure cannot be found.
	 */
	private StructureTemplate template = null;

	public GreenwoodMineshaftFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		// Only a level whose key equals creeper_world gets past this point; every other level
		// returns false at once.
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "greenwood_mineshaft"));
		if (template == null)
			return false;
		// Passes for 46500 of the 1000000 values: 4.65%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 46500) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG skips water, so a flooded column is judged by the block on its
				// floor.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				--y;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Example: a heightmap value of 71 becomes 70 after the decrement, and the
					// template anchor goes to y=45.
					BlockPos spawnTo = new BlockPos(x + 0, y - 25, z + 0);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants, seeded from the same random source.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False both when the ground check rejects the column and when placement reports
			// failure.
			return anyPlaced;
		}
		return false;
	}
}
