/*
 * Scatters copies of the double_pearl_in_water structure template on sandstone ground, only in the
 * creeper_world dimension. Each call checks the dimension and loads the template into a cached
 * field once. On a 38% roll it makes between 4 and 10 attempts. Each attempt picks its own column
 * in the 16×16 area from the origin and places the template just above the top block when that
 * block is creep sandstone. The call reports success if any attempt placed.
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

public class DoublePearlInWaterFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The cast is needed because setRegistryName returns the general registry type rather than
	 * this class.
	 */
	public static final DoublePearlInWaterFeature FEATURE = (DoublePearlInWaterFeature) new DoublePearlInWaterFeature()
			.setRegistryName("vbcreeperworld:double_pearl_in_water");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Biome id for this feature; it is not read anywhere in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeperian_lake"));
	/**
	 * The only block accepted as ground under a placement.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEP_SANDSTONE);
	/**
	 * Cached after the first load; it is looked up again on later calls while it is still null.
	 */
	private StructureTemplate template = null;

	public DoublePearlInWaterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Built fresh each call and compared by reference with ==, so a match relies on the key
		// factory handing back a shared instance.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "double_pearl_in_water"));
		if (this.template == null)
			return false;
		// The roll spans 1..1,000,000, so 380000 or less is a 38% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 380000) {
			boolean anyPlaced = false;
			// nextInt(7) gives 0..6, so 4 to 10 attempts are made; for example, a draw of 2 gives
			// 6 attempts.
			int count = context.m_159776_().nextInt(7) + 4;
			for (int a = 0; a < count; a++) {
				// Each attempt draws a fresh x and z in origin..origin+15, so two attempts may
				// pick the same or overlapping columns.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The ocean-floor heightmap skips fluids, so in a lake the block tested after the
				// decrement is the bed rather than the water.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				if ((this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))) {
					// The y+1 places the template's bottom layer directly on top of the sandstone
					// instead of replacing it.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror index 0..1 and rotation index 0..2 are drawn again for each attempt;
					// flag 2 is the block update flag.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True if at least one of the attempts placed the template, even when others failed.
			return anyPlaced;
		}
		return false;
	}
}
