/*
 * Puts a saved structure template on one random column of the area being decorated, limited to the
 * creeper_world dimension and to columns topped by darker creep grass. A single shared instance
 * caches the template after its first successful lookup in the level's template manager. The
 * checks run in order: dimension, template, a 25% roll, then the ground block. The result is
 * whether the template call reported placing anything.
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

public class BigShadowFungiFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance; its template field is reused by all later calls.
	 */
	public static final BigShadowFungiFeature FEATURE = (BigShadowFungiFeature) new BigShadowFungiFeature().setRegistryName("vbcreeperworld:big_shadow_fungi");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:darker_creeping_forest"),
			new ResourceLocation("vbcreeperworld:darker_creeping_forest_highlands"), new ResourceLocation("vbcreeperworld:darker_creeping_lands"),
			new ResourceLocation("vbcreeperworld:darker_creeping_forest_midlands"));
	/**
	 * Accepted ground blocks; the block at the column's top must be one of these.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.DARKER_CREEP_GRASS_BLOCK);
	/**
	 * Stays null until a lookup succeeds, so a failed lookup is simply attempted again on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public BigShadowFungiFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Yields true only if the template call succeeds; all rejections before it return false
	 * without changing the world.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Outside creeper_world the method stops here with false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vbcreeperworld", "big_shadow_fungi"));
		if (template == null)
			return false;
		// The roll covers 1..1000000 and passes at 250000 or below, giving a 25% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0..15 from nextInt(16) keep the column within 16 blocks of the
				// origin; origin 48 plus roll 15 gives 63.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1) + 0;
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1) + 0;
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap value is one above the top block, so subtracting 1 reads that top
				// block.
				j = j - 1;
				if (base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(i, j, k))).m_60734_())) {
					// Anchored at the ground block's own height, with no vertical shift.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror index 0..1 and rotation index 0..2 select from the start of each
					// constant list; the context's random source is reused for settings and
					// placement.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
