/*
 * Scatters one to three greenwood trees per call in creeper_world, and a 90% roll decides whether
 * any attempt happens at all. Each attempt picks its own random column in the 16x16 square from
 * the context origin and checks that the top solid block is creep grass. It then places the cached
 * greenwood_tree_1 template with its anchor on that grass block. Placement passes a different
 * BlockIgnoreProcessor constant from the tower, boat and mineshaft features. The method returns
 * true if at least one attempt succeeds.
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

public class GreenwoodTree1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance; the template cached on it is reused by every call.
	 */
	public static final GreenwoodTree1Feature FEATURE = (GreenwoodTree1Feature) new GreenwoodTree1Feature().setRegistryName("vbcreeperworld:greenwood_tree_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Three biome IDs, not consulted by the placement method.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeping_forest"), new ResourceLocation("vbcreeperworld:creeping_forest_midlands"),
			new ResourceLocation("vbcreeperworld:creeping_forest_highlands"));
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEP_GRASS_BLOCK);
	/**
	 * Loaded on first use; a failed lookup leaves it null, so the lookup is tried again next call.
	 */
	private StructureTemplate template = null;

	public GreenwoodTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "greenwood_tree_1"));
		if (template == null)
			return false;
		// 900000 of the 1000000 values pass: 90%. Example: a raw roll of 899999 gives 900000 and
		// passes, while 900000 gives 900001 and fails.
		if (context.m_159776_().nextInt(1000000) + 1 <= 900000) {
			boolean anyPlaced = false;
			// nextInt(3) yields 0 to 2, so there are 1 to 3 attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				// Each attempt draws fresh offsets, so two attempts can pick the same column; the
				// second is still tried.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Drops from the first open height onto the top block so the grass check looks at
				// the ground itself.
				--y;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The anchor sits on the grass block itself, not the air above it.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Random mirror from the first two constants and rotation from the first
					// three, using the shared random source. Any single success sets anyPlaced.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if any attempt succeeded, even when the others were skipped or failed.
			return anyPlaced;
		}
		return false;
	}
}
