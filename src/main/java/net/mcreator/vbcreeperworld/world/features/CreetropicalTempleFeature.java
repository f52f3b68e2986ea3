/*
 * Places the creetropical_temple structure template during world generation, and only when the
 * context's level has the creeper_world dimension key. The static FEATURE instance loads the
 * template lazily and keeps it for all later calls. Each call checks the dimension, then the
 * template, then makes a 0.1% roll. It then makes exactly one attempt at a random column in the 16
 * by 16 square from the origin. The template is placed with its origin at the top block itself
 * when that block is CREEP_SAND.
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

public class CreetropicalTempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Declared ahead of CONFIGURED_FEATURE so that it is set when CONFIGURED_FEATURE is created
	 * from it.
	 */
	public static final CreetropicalTempleFeature FEATURE = (CreetropicalTempleFeature) new CreetropicalTempleFeature()
			.setRegistryName("vbcreeperworld:creetropical_temple");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeper_jungle"));
	/**
	 * A placement spot must have CREEP_SAND as its top block.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEP_SAND);

	/**
	 * Cached template shared across calls; a null lookup result is retried the next time.
	 */
	private StructureTemplate template = null;

	public CreetropicalTempleFeature() {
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
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vbcreeperworld", "creetropical_temple"));
		if (template == null)
			return false;
		// Only rolls 1 to 1000 out of 1 to 1000000 pass, a 0.1% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to the origin x; origin 48 with a roll of 15 gives 63, still inside
				// the square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The ocean-floor height minus one gives the y of the top block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Unlike the huts, the origin sits at the tested block itself. Mirror and
					// rotation are random among the first two and three constants.
					if (template.m_74536_(context.m_159774_(), new BlockPos(x + 0, y + 0, z + 0),
							new BlockPos(x + 0, y + 0, z + 0),
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Reflects whether the one placement call succeeded.
			return anyPlaced;
		}
		return false;
	}
}
