/*
 * Generates the explonium_building_2 structure template in the creeper_world dimension. On the
 * first call past the dimension check the template is looked up and stored in a field for reuse. A
 * 4% roll then decides whether to try one column inside the 16×16 area from the origin. The
 * template goes in at the height of that column's top block when the block is explonium sand or
 * creep sand. The call's result tells whether the template reported a placement.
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

public class ExploniumBuilding2Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Cast needed because setRegistryName hands back the general registry type.
	 */
	public static final ExploniumBuilding2Feature FEATURE = (ExploniumBuilding2Feature) new ExploniumBuilding2Feature()
			.setRegistryName("vbcreeperworld:explonium_building_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Biome id for this building; the set is not used inside this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creep_wasteland"));
	/**
	 * The ground block must be explonium sand or creep sand for placement to go ahead.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.EXPLONIUM_SAND, VbcreeperworldModBlocks.CREEP_SAND);
	/**
	 * Cached per instance after the first successful lookup; a null result is retried on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public ExploniumBuilding2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Key identity is tested with ==, so a match requires the key factory to return the same
		// shared instance.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "explonium_building_2"));
		if (this.template == null)
			return false;
		// The roll runs 1..1,000,000 and passes at 40000 or below, a 4% chance, or one call in
		// twenty-five.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so there is exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adding 0..15 confines x here, and z on the next line, to the 16-block span that
				// starts at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moving down one from the heightmap value targets the column's top block itself.
				j--;
				if ((this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))) {
					// No vertical offset is used, so the template's lowest layer replaces the
					// surface sand block.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror is drawn from index 0..1 and rotation from 0..2, then the template is
					// placed with update flag 2.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False when the top block did not match or the template reported that nothing was
			// placed.
			return anyPlaced;
		}
		return false;
	}
}
