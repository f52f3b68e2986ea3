/*
 * Places one building template in the vbcreeperworld:creeper_world dimension. Other dimensions are
 * rejected at once. The method caches the creepnium_building_2 template after its first successful
 * lookup, then applies a 4% roll. One random column near the context position is tested. The
 * template is placed on the block under the floor height if that block is creepnium sand or creep
 * sand. All calls go through the shared FEATURE instance and share its cached template.
 */
package net.mcreator.vbcreeperworld.world.features;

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

public class CreepniumBuilding2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance; the cast narrows what setRegistryName returns back to this class.
	 */
	public static final CreepniumBuilding2Feature FEATURE = (CreepniumBuilding2Feature) new CreepniumBuilding2Feature().setRegistryName("vbcreeperworld:creepnium_building_2");
	/**
	 * Reads FEATURE, so it must remain declared below it to avoid a null during static
	 * initialisation.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creep_wasteland"));
	/**
	 * Placement needs one of these two blocks directly under the chosen column.
	 */
	private final java.util.List<Block> base_blocks = java.util.List.of(
			VbcreeperworldModBlocks.CREEPNIUM_SAND, 
			VbcreeperworldModBlocks.CREEP_SAND
	);
	/**
	 * Null until the template is found; each call retries the lookup while it is null.
	 */
	private StructureTemplate template = null;

	public CreepniumBuilding2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension other than this key makes the method return false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "creepnium_building_2"));
		if (this.template == null)
			return false;
		// 40000 of the values 1..1000000 pass, giving a 4% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			boolean anyPlaced = false;
			// nextInt(1) only yields 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are offset by 0 to 15 each.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Moves to the block under the floor height; a height of 50 tests y = 49.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// With zero offsets the template position is the tested block.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror comes from the first two Mirror values and rotation from the first
					// three Rotation values; this call's result sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Reports whether the single attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}
