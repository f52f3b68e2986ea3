/*
 * Generates the explonium_building_1 structure template in the creeper_world dimension. The
 * template is loaded once and reused. Each call, after the dimension check, takes a 5% roll. It
 * then tries one column inside the 16×16 area from the origin and places the template at the
 * height of that column's top block when the block is explonium sand or creep sand. The template's
 * mirror and rotation are drawn from the same random source as the roll and the column choice.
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

public class ExploniumBuilding1Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The cast recovers this class's type from setRegistryName, which returns the general registry
	 * type.
	 */
	public static final ExploniumBuilding1Feature FEATURE = (ExploniumBuilding1Feature) new ExploniumBuilding1Feature()
			.setRegistryName("vbcreeperworld:explonium_building_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Biome id for this building; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creep_wasteland"));
	/**
	 * Either of these two sands is accepted as the ground block.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.EXPLONIUM_SAND, VbcreeperworldModBlocks.CREEP_SAND);
	/**
	 * Filled on first use and shared by all later calls on this instance; it stays null and is
	 * retried if the load yields nothing.
	 */
	private StructureTemplate template = null;

	public ExploniumBuilding1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The == check on the key compares references, so it depends on the key factory returning
		// the same instance every time.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "explonium_building_1"));
		if (this.template == null)
			return false;
		// 1..1,000,000 against a limit of 50000 gives a 5% chance, so about one call in twenty
		// continues.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			boolean anyPlaced = false;
			// The count is fixed at 1, since nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The offset is drawn from 0..15, so the column lies within the 16 blocks from the
				// origin on this axis and, on the next line, on z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap result is one above the top block; stepping down selects the block
				// checked against base_blocks.
				j--;
				if ((this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))) {
					// With zero offsets, the template's bottom layer takes the place of the sand
					// block that was tested.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror can be index 0 or 1 and rotation index 0, 1 or 2; flag 2 is used for
					// block updates.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// Only a placement that the template reported as successful makes this true.
			return anyPlaced;
		}
		return false;
	}
}
