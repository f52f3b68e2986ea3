/*
 * Places the first boomnium building template at one random column of the area being decorated,
 * only in creeper_world and only where that column's top block is boomnium sand or creep sand.
 * Unlike the other features here, it accepts two ground blocks and passes at a 5% roll. The
 * template is fetched once from the level's template manager and kept on the shared instance. The
 * checks run dimension, template, roll, then ground, and the template call's result is returned.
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

public class BoomniumBuilding1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance whose cached template serves all calls.
	 */
	public static final BoomniumBuilding1Feature FEATURE = (BoomniumBuilding1Feature) new BoomniumBuilding1Feature().setRegistryName("vbcreeperworld:boomnium_building_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creep_wasteland"));
	/**
	 * Either sand block is accepted as the column's top block.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.BOOMNIUM_SAND, VbcreeperworldModBlocks.CREEP_SAND);
	/**
	 * Loaded on first use; a null result keeps it null and triggers another lookup next call.
	 */
	private StructureTemplate template = null;

	public BoomniumBuilding1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * True only if the template call reports success; earlier failures return false and write
	 * nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension other than creeper_world returns false here.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vbcreeperworld", "boomnium_building_1"));
		if (template == null)
			return false;
		// Values 1..1000000 pass at 50000 or below, a 5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			boolean anyPlaced = false;
			// nextInt(1) always yields 0, so only one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// nextInt(16) gives 0..15 for each axis; origin 0 and roll 8 pick column 8.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1) + 0;
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1) + 0;
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Reads the top block by stepping one below the heightmap value.
				j = j - 1;
				if (base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(i, j, k))).m_60734_())) {
					// Anchor height equals the tested sand block's height.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror index 0..1 and rotation index 0..2; this file passes yet another
					// ignore processor constant.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
