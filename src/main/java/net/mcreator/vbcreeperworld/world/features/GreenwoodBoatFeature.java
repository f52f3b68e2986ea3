/*
 * Places a greenwood boat template in creeper_world with a 0.9% chance per call, at one random
 * column of the 16x16 square from the context origin. Unlike the ground-based features, it reads
 * the WORLD_SURFACE_WG heightmap, where any non-air block, fluids included, counts as surface. It
 * requires the top block to be the single vanilla block in base_blocks and places the template at
 * that block's own level. The dimension gate, the lazily cached template and the success-flag
 * return follow the same steps as the greenstone tower.
 */
package net.mcreator.vbcreeperworld.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class GreenwoodBoatFeature extends Feature<NoneFeatureConfiguration> {
	public static final GreenwoodBoatFeature FEATURE = (GreenwoodBoatFeature) new GreenwoodBoatFeature().setRegistryName("vbcreeperworld:greenwood_boat");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * A single biome ID; the placement method does not check it, only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeperian_lake"));
	/**
	 * The only accepted top block; any other block at the chosen column skips placement.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49990_);
	private StructureTemplate template = null;

	public GreenwoodBoatFeature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "greenwood_boat"));
		// A missing structure file makes every call return false. Because the null result is not
		// remembered as a failure, the lookup repeats on each call.
		if (template == null)
			return false;
		// 9000 of the 1000000 possible values pass, a 0.9% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 9000) {
			boolean anyPlaced = false;
			// nextInt(1) yields 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Moves from the first open height down onto the top block, which must be in
				// base_blocks.
				--y;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The anchor matches the surface block, one lower than the raw heightmap
					// value.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Random mirror from the first two constants and rotation from the first
					// three, with the shared random passed into the settings. anyPlaced becomes
					// true only on a reported success.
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
