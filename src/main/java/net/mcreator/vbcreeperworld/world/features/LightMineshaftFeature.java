/*
 * Places the light_mineshaft structure template below brighter creep grass in the creeper_world
 * dimension, across the five listed biomes. Once a lookup finds the template it stays in a field
 * for later calls. Each call must pass a 4.65% roll, then makes exactly one attempt at a random
 * column near the origin, with the template's origin set 25 blocks below that column's top block.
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

public class LightMineshaftFeature extends Feature<NoneFeatureConfiguration> {
	public static final LightMineshaftFeature FEATURE = (LightMineshaftFeature) new LightMineshaftFeature().setRegistryName("vbcreeperworld:light_mineshaft");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:brighter_creeping_forest_midlands"),
			new ResourceLocation("vbcreeperworld:brighter_creeping_lands"), new ResourceLocation("vbcreeperworld:bluestone_hills"),
			new ResourceLocation("vbcreeperworld:brighter_creeping_forest"), new ResourceLocation("vbcreeperworld:brighter_creeping_forest_highlands"));
	/**
	 * Only brighter creep grass counts as a valid top block here.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.BRIGHTER_CREEP_GRASS_BLOCK);
	/**
	 * Null until the first successful lookup; failed lookups repeat on later calls.
	 */
	private StructureTemplate template = null;

	public LightMineshaftFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Places only in creeper_world; other dimensions get false immediately.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "light_mineshaft"));
		}
		// No template means false; otherwise the roll passes for values 1 to 46500 out of 1000000,
		// a 4.65% chance.
		if (template == null) {
			return false;
		} else if (context.m_159776_().nextInt(1000000) + 1 <= 46500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Makes the check read the top block; for a heightmap value of 80 the checked
				// block is at 79.
				j -= 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin sits 25 below the checked block, e.g. 79 gives 54, so the
					// structure starts 25 blocks below the surface.
					BlockPos spawnTo = new BlockPos(i + 0, j + -25, k + 0);
					// Unlike the tree features this passes BlockIgnoreProcessor.f_74046_ rather
					// than f_74047_; mirror and rotation are still drawn from index 0 to 1 and 0
					// to 2.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
