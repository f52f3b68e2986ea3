/*
 * Places the creeperian_shipwreck_2 structure template during world generation on creep sandstone
 * inside the creeper_world dimension. Each call gates on the dimension key and on a template that
 * is fetched once and cached. It then passes a 1% roll and tests the surface block of one random
 * column, found with a heightmap that ignores water. A match places the template level with that
 * block using a random mirror and rotation. The boolean result reports whether placement
 * succeeded.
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

public class CreeperianShipwreck2Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Registration singleton; casting restores this class's type after setRegistryName.
	 */
	public static final CreeperianShipwreck2Feature FEATURE = (CreeperianShipwreck2Feature) new CreeperianShipwreck2Feature()
			.setRegistryName("vbcreeperworld:creeperian_shipwreck_2");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Lake biome id grouped with this feature; the placement method only checks the dimension and
	 * surface block.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeperian_lake"));

	/**
	 * Creep sandstone is the single accepted surface; other blocks stop the attempt.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEP_SANDSTONE);

	/**
	 * Cached after the first lookup succeeds; while null, every call repeats the lookup.
	 */
	private StructureTemplate template = null;

	public CreeperianShipwreck2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference equality, which relies on the key factory returning the same instance for
		// equal registry and name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vbcreeperworld", "creeperian_shipwreck_2"));
		if (this.template == null)
			return false;
		// The value 1..1000000 must be at most 10000, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 on x here and on z below select one column in the 16 by 16
				// square from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Water does not count toward OCEAN_FLOOR_WG, so in the lake this finds the bed's
				// height.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// One above the top counted block becomes that block; a reading of 45 tests y =
				// 44.
				j = j - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Placed at j itself, so the template's corner shares the sandstone's height
					// (44 in the example).
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror index 0..1 means NONE or LEFT_RIGHT and rotation index 0..2 means
					// NONE, CLOCKWISE_90 or CLOCKWISE_180, all drawn from the context's random.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only when the sandstone matched and the template reported a placement.
			return anyPlaced;
		}
		return false;
	}
}
