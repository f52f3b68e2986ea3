/*
 * Scatters copies of a TNT patch template on top of the grass blocks of the
 * vbcreeperworld:creeper_world dimension, with an 8% chance per call. The static FEATURE holds the
 * registry name, CONFIGURED_FEATURE wraps it, and GENERATE_BIOMES names three biomes. The
 * placement method rejects other dimensions, caches the template on first lookup, then tries 4 to
 * 7 random columns. Each column gets a copy only if the block just below its WORLD_SURFACE_WG
 * height is one of the listed grass blocks.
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

public class TNTPatchFeature extends Feature<NoneFeatureConfiguration> {
	public static final TNTPatchFeature FEATURE = (TNTPatchFeature) new TNTPatchFeature()

			.setRegistryName("vbcreeperworld:tnt_patch");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Three biome names, kept in an immutable Set.of; any duplicate entry would make Set.of throw
	 * while the class initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("vbcreeperworld:creeping_lands"),
					new ResourceLocation("vbcreeperworld:brighter_creeping_lands"),
					new ResourceLocation("vbcreeperworld:darker_creeping_lands"));
	/**
	 * A column is used only when its top block is one of these; any other block there skips that
	 * column.
	 */
	private final List<Block> base_blocks = List.of(
			VbcreeperworldModBlocks.CREEP_GRASS_BLOCK,
			VbcreeperworldModBlocks.BRIGHTER_CREEP_GRASS_BLOCK,
			VbcreeperworldModBlocks.DARKER_CREEP_GRASS_BLOCK);
	/**
	 * Cached after the first successful lookup; while it is null, the lookup runs again on each
	 * call.
	 */
	private StructureTemplate template = null;

	public TNTPatchFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the vbcreeperworld:creeper_world key passes, compared by reference; every other
		// dimension returns false at once.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vbcreeperworld", "tnt_patch"));
		if (this.template == null)
			return false;
		// Values 1 to 80000 out of 1 to 1000000 pass, so 8% of calls try to place patches.
		if (context.m_159776_().nextInt(1000000) + 1 <= 80000) {
			boolean anyPlaced = false;

			// nextInt(4) gives 0 to 3, so count is 4 to 7 attempts.
			int count = context.m_159776_().nextInt(4) + 4;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The WORLD_SURFACE_WG height minus one points at the topmost block itself, which
				// the base-block test below reads.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				j = j - 1;
				// The block type of the state at (i, j, k) is matched against base_blocks with
				// List.contains.
				if (this.base_blocks
						.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template starts one above the matched grass block, at the heightmap
					// value itself; with a height of 64, the grass is at 63 and the patch starts
					// at 64.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Rotation picks only among the first three Rotation constants. This feature
					// uses BlockIgnoreProcessor.f_74047_ where the portal features use f_74046_.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings()
									.m_74377_(
											Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(
											Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True once at least one attempt's placement call returned true; if no column had a
			// base block, the result is false.
			return anyPlaced;
		}
		return false;
	}
}
