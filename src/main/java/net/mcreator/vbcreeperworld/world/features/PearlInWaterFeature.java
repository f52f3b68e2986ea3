/*
 * Places the pearl_in_water structure template many times per call on creep sandstone in the
 * creeper_world dimension. After the dimension check and a one-time cached template lookup, a 44%
 * roll lets it make five to fifteen attempts at random columns near the origin. The OCEAN_FLOOR_WG
 * heightmap measures the floor beneath any water. As a result, the sandstone test and the
 * placement happen at the bed rather than at the water surface.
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

public class PearlInWaterFeature extends Feature<NoneFeatureConfiguration> {

	public static final PearlInWaterFeature FEATURE = (PearlInWaterFeature) new PearlInWaterFeature().setRegistryName("vbcreeperworld:pearl_in_water");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeperian_lake"));
	/**
	 * Creep sandstone under the column is the only accepted base.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEP_SANDSTONE);
	/**
	 * Cached after the first successful lookup; while it is null, each call repeats the lookup.
	 */
	private StructureTemplate template = null;

	public PearlInWaterFeature() {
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
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "pearl_in_water"));
		if (template == null)
			return false;
		// A value in 1..1000000 checked against 440000 gives a 44% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 440000) {
			boolean anyPlaced = false;
			// nextInt(11) is 0..10, so there are 5 to 15 attempts.
			int count = context.m_159776_().nextInt(11) + 5;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Placed one above the checked block, on top of it: a heightmap of 70 checks y
					// 69 and places at y 70.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Uses BlockIgnoreProcessor.f_74046_ rather than f_74047_. Mirror picks from
					// the first two constants and rotation from the first three.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if any of the attempts placed the template.
			return anyPlaced;
		}
		return false;
	}
}
