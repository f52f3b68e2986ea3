/*
 * Places a greenstone tower structure template in the creeper_world dimension, with a 0.25% chance
 * per call. The placement method first rejects any other dimension, then loads the template into a
 * field that later calls reuse, and then rolls the chance. If the roll passes, it picks one random
 * column in the 16x16 square starting at the context origin and checks the top ground block there.
 * Only when that block is creep grass does it place the template one block below it, and it
 * returns true only if that placement reports success.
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

public class GreenstoneTowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance, so every call made through it shares the cached template field
	 * below.
	 */
	public static final GreenstoneTowerFeature FEATURE = (GreenstoneTowerFeature) new GreenstoneTowerFeature().setRegistryName("vbcreeperworld:greenstone_tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Four biome IDs; the placement method never reads this set and gates only on the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeping_lands"), new ResourceLocation("vbcreeperworld:creeping_forest"),
			new ResourceLocation("vbcreeperworld:creeping_forest_midlands"), new ResourceLocation("vbcreeperworld:creeping_forest_highlands"));
	/**
	 * Only creep grass counts as valid ground; any other top block makes the attempt skip
	 * placement.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEP_GRASS_BLOCK);
	/**
	 * Filled on first use. If the structure file cannot be found it stays null, so the lookup is
	 * repeated on every later call.
	 */
	private StructureTemplate template = null;

	public GreenstoneTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		// Any other dimension returns false before the template is ever loaded.
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "greenstone_tower"));
		if (template == null)
			return false;
		// nextInt(1000000)+1 runs from 1 to 1000000, so 2500 of those values pass: a 0.25% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0 to 15 keep the column inside the 16-block square that starts at the
				// origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap gives the first height above the top ground block, so stepping
				// down one checks that block itself. OCEAN_FLOOR_WG ignores water, so a submerged
				// column is judged by its floor.
				--y;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The anchor goes one block below the grass, inside the ground.
					BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants, with the same random source passed to the
					// settings. anyPlaced is set only when this call reports success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
