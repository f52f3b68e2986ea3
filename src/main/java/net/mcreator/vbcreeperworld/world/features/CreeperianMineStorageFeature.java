/*
 * Places the creeperian_mine_storage structure template during world generation in the
 * creeper_world dimension, on any of four stone surfaces. Each call checks the dimension, fetches
 * the template once into a cached field, and passes a 0.4% roll. It then tests a single random
 * column near the origin and places the template there with random mirror and rotation. The
 * template's lowest layer starts level with the surface block rather than above it.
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

public class CreeperianMineStorageFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Single instance used for registration; the cast narrows the return of setRegistryName back
	 * to this class.
	 */
	public static final CreeperianMineStorageFeature FEATURE = (CreeperianMineStorageFeature) new CreeperianMineStorageFeature()
			.setRegistryName("vbcreeperworld:creeperian_mine_storage");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Four hills biome ids grouped with this feature; the placement method does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("vbcreeperworld:creeping_hills"),
			new ResourceLocation("vbcreeperworld:bluestone_hills"),
			new ResourceLocation("vbcreeperworld:graystone_hills"),
			new ResourceLocation("vbcreeperworld:greenstone_hills"));

	/**
	 * The block under the chosen column must be one of these four stones, otherwise nothing is
	 * placed.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEP_STONE, VbcreeperworldModBlocks.GREENSTONE,
			VbcreeperworldModBlocks.GRAYSTONE, VbcreeperworldModBlocks.BLUESTONE);

	/**
	 * Cached per instance after the first successful lookup; a failed lookup leaves it null, so
	 * the next call retries.
	 */
	private StructureTemplate template = null;

	public CreeperianMineStorageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison that relies on the key factory returning one shared instance per
		// registry and name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vbcreeperworld", "creeperian_mine_storage"));
		if (this.template == null)
			return false;
		// With the roll in 1..1000000, only 4000 values pass, a 0.4% chance, so most calls return
		// false here.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, making count 1 and the loop a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 on x and z keep the column inside the 16 by 16 square that
				// begins at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps down from the heightmap value, which is one above the top counted block,
				// onto the surface block; a reading of 80 tests y = 79.
				j = j - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Uses j unchanged, so for the example the template corner is at y = 79, the
					// height of the stone that was tested.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror index 0..1 chooses NONE or LEFT_RIGHT and rotation index 0..2 chooses
					// NONE, CLOCKWISE_90 or CLOCKWISE_180; the ignore processor here is a
					// different constant from the lighthouse's.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only when the single attempt found a listed stone and the template reported a
			// successful placement.
			return anyPlaced;
		}
		return false;
	}
}
