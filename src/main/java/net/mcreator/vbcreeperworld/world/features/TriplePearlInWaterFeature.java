/*
 * Scatters a pearl template on creep sandstone in the vbcreeperworld:creeper_world dimension, with
 * a 21% chance per call. The static FEATURE holds the registry name, CONFIGURED_FEATURE wraps it,
 * and GENERATE_BIOMES names one lake biome. The placement method rejects other dimensions, caches
 * the template, and tries 3 to 8 random columns. Each column gets a copy only if the block just
 * below its OCEAN_FLOOR_WG height is creep sandstone.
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

public class TriplePearlInWaterFeature extends Feature<NoneFeatureConfiguration> {
	public static final TriplePearlInWaterFeature FEATURE = (TriplePearlInWaterFeature) new TriplePearlInWaterFeature()

			.setRegistryName("vbcreeperworld:triple_pearl_in_water");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("vbcreeperworld:creeperian_lake"));
	/**
	 * Single allowed base block; a column whose top block under the ocean-floor height is anything
	 * else is skipped.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEP_SANDSTONE);
	/**
	 * Set on the first successful lookup and reused; while null, each call looks it up again.
	 */
	private StructureTemplate template = null;

	public TriplePearlInWaterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the creeper_world key passes, compared by reference rather than with equals.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vbcreeperworld", "triple_pearl_in_water"));
		if (this.template == null)
			return false;
		// Values 1 to 210000 of 1 to 1000000 pass, so 21% of calls attempt placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 210000) {
			boolean anyPlaced = false;

			// nextInt(6) is 0 to 5, so there are 3 to 8 attempts.
			int count = context.m_159776_().nextInt(6) + 3;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG height minus one points at the floor block under any water, which
				// is the block the base test checks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				if (this.base_blocks
						.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template starts directly above the sandstone; with a floor height of 40,
					// the sandstone is at 39 and the template starts at 40.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Rotation is limited to the first three Rotation constants, and mirror to the
					// first two Mirror constants.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(
											Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(
											Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when every attempt either missed sandstone or had its placement call return
			// false.
			return anyPlaced;
		}
		return false;
	}
}
