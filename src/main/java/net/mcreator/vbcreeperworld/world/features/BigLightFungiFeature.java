/*
 * Places a saved structure template at one random column of the area being decorated, but only in
 * the creeper_world dimension and only where that column's top block is brighter creep grass. One
 * shared instance holds the template, fetching it from the level's template manager on first use
 * and reusing it afterwards. Each call checks the dimension, then the template, then a 25% roll,
 * then the ground block, and reports whether the template call succeeded.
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

public class BigLightFungiFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance, so the cached template below serves every placement call.
	 */
	public static final BigLightFungiFeature FEATURE = (BigLightFungiFeature) new BigLightFungiFeature().setRegistryName("vbcreeperworld:big_light_fungi");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("vbcreeperworld:brighter_creeping_forest_midlands"), new ResourceLocation("vbcreeperworld:brighter_creeping_lands"),
					new ResourceLocation("vbcreeperworld:brighter_creeping_forest"), new ResourceLocation("vbcreeperworld:brighter_creeping_forest_highlands"));
	/**
	 * Ground blocks accepted under the structure, tested with contains against the block at the
	 * column's top.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.BRIGHTER_CREEP_GRASS_BLOCK);
	/**
	 * Filled lazily on the first call in the right dimension; if the lookup returns null it stays
	 * null and is retried next call.
	 */
	private StructureTemplate template = null;

	public BigLightFungiFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the template call reports success; each earlier rejection returns
	 * false before any block is written.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension key returns false straight away, before the template is loaded.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vbcreeperworld", "big_light_fungi"));
		if (template == null)
			return false;
		// nextInt(1000000)+1 spans 1..1000000, so values up to 250000 pass: a 25% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// nextInt(16) yields 0..15, so i and k land within 16 blocks of the origin; origin
				// 32 with roll 5 gives 37.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1) + 0;
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1) + 0;
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps down one from the heightmap value to reach the column's top block, which
				// is what the ground test reads.
				j = j - 1;
				if (base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(i, j, k))).m_60734_())) {
					// The template anchor sits at the same height as the tested ground block.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror is drawn from the first two Mirror constants and rotation from the
					// first three Rotation constants; the same random source also goes into the
					// settings and the call.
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
