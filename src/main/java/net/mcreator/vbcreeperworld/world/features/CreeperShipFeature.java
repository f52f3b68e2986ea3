/*
 * Places the vbcreeperworld:creeper_ship structure template high above sand, only in the
 * creeper_world dimension. The static FEATURE instance's placement method checks the dimension and
 * loads and caches the template. It then rolls a 0.4% chance and picks one random column in the
 * 16×16 square at the context origin. If that column's top block is one of four sand blocks, the
 * template is placed 50 blocks above it.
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

public class CreeperShipFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Single shared instance with its registry id; the cast narrows setRegistryName's broader
	 * return type.
	 */
	public static final CreeperShipFeature FEATURE = (CreeperShipFeature) (new CreeperShipFeature().setRegistryName("vbcreeperworld:creeper_ship"));
	/**
	 * Built from FEATURE, which must be initialized first; it is, because it is declared above.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * A single biome id, creep_wasteland.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creep_wasteland"));

	/**
	 * The four sand blocks that the top block of the chosen column must match.
	 */
	private final java.util.List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEP_SAND, VbcreeperworldModBlocks.CREEPNIUM_SAND, VbcreeperworldModBlocks.BOOMNIUM_SAND, VbcreeperworldModBlocks.EXPLONIUM_SAND);
	/**
	 * Cached once found; stays null, and is looked up again, while no template is found.
	 */
	private StructureTemplate template = null;

	public CreeperShipFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		// Only the level whose key equals the one built for vbcreeperworld:creeper_world gets past
		// this check.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "creeper_ship"));
		if (template == null)
			return false;
		// 4000 of the values 1..1000000 pass, a 0.4% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The top block OCEAN_FLOOR_WG counts, so the sand check applies to the ground
				// rather than to any water above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;

				// Columns whose top block is not one of the four sands are skipped, with no retry.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin is 50 above the sand: sand at y 62 puts it at y 112.
					BlockPos spawnTo = new BlockPos(x + 0, y + 50, z + 0);
					// Mirror is drawn from the first two values and rotation from the first three;
					// the random source is shared with the roll and the column choice.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only if the one attempt both matched sand and placed.
			return anyPlaced;
		}
		return false;
	}

}
