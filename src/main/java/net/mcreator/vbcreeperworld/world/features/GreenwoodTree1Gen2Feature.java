/*
 * Spreads the same greenwood_tree_1 template as GreenwoodTree1Feature, but with a 12% chance per
 * call and under its own registry name. Within creeper_world it makes one to three attempts, each
 * at a fresh random column of the 16x16 square from the context origin. Each attempt places the
 * tree with its anchor on a creep grass top block, using random mirror and rotation. The FEATURE
 * instance keeps its own template field, filled on first use, and the method returns true if any
 * attempt succeeds.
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

public class GreenwoodTree1Gen2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * A separate instance from GreenwoodTree1Feature's, so the two classes never share a template
	 * field.
	 */
	public static final GreenwoodTree1Gen2Feature FEATURE = (GreenwoodTree1Gen2Feature) new GreenwoodTree1Gen2Feature().setRegistryName("vbcreeperworld:greenwood_tree_1_gen_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * One biome ID, not read by the placement method.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:ancient_creeper_fields"));
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEP_GRASS_BLOCK);
	private StructureTemplate template = null;

	public GreenwoodTree1Gen2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Loads greenwood_tree_1, the same structure as GreenwoodTree1Feature, so changing that
		// structure file changes both features.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "greenwood_tree_1"));
		if (template == null)
			return false;
		// 120000 of the 1000000 values pass, a 12% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 120000) {
			boolean anyPlaced = false;
			// nextInt(3)+1 gives 1 to 3 attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				--y;
				// Only creep grass qualifies; a column with other ground is skipped and does not
				// count toward success.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror comes from the first two constants and rotation from the first three,
					// seeded by the shared random source.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if at least one attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}
