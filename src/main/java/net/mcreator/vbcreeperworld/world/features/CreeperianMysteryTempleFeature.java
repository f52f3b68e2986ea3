/*
 * Places the creeperian_mystery_temple structure template during world generation on one of three
 * grass block types, inside the creeper_world dimension. The placement method moves through
 * ordered gates. It checks the dimension key, loads the template lazily into a field, passes a
 * 0.1% roll, and requires the surface block of one random column to be listed. Any failing gate
 * returns false immediately. When all pass, the template is placed at the surface block's height
 * with a randomly chosen mirror and rotation, and success of that placement is the return value.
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

public class CreeperianMysteryTempleFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Singleton built with its registry name; the cast restores this class's type after
	 * setRegistryName.
	 */
	public static final CreeperianMysteryTempleFeature FEATURE = (CreeperianMysteryTempleFeature) new CreeperianMysteryTempleFeature()
			.setRegistryName("vbcreeperworld:creeperian_mystery_temple");

	/**
	 * Binds the feature to the shared configuration value that has no settings.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Twelve forest and lands biome ids grouped with this feature; placement checks only the
	 * dimension and the surface block, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeping_forest"),
			new ResourceLocation("vbcreeperworld:creeping_lands"),
			new ResourceLocation("vbcreeperworld:brighter_creeping_forest_midlands"),
			new ResourceLocation("vbcreeperworld:creeping_forest_midlands"),
			new ResourceLocation("vbcreeperworld:darker_creeping_forest"),
			new ResourceLocation("vbcreeperworld:brighter_creeping_lands"),
			new ResourceLocation("vbcreeperworld:darker_creeping_forest_highlands"),
			new ResourceLocation("vbcreeperworld:brighter_creeping_forest"),
			new ResourceLocation("vbcreeperworld:brighter_creeping_forest_highlands"),
			new ResourceLocation("vbcreeperworld:darker_creeping_lands"),
			new ResourceLocation("vbcreeperworld:creeping_forest_highlands"),
			new ResourceLocation("vbcreeperworld:darker_creeping_forest_midlands"));

	/**
	 * Accepts the normal, brighter and darker creep grass blocks as the surface under the chosen
	 * column; any other block causes a false return.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEP_GRASS_BLOCK,
			VbcreeperworldModBlocks.BRIGHTER_CREEP_GRASS_BLOCK, VbcreeperworldModBlocks.DARKER_CREEP_GRASS_BLOCK);

	/**
	 * Holds the template after the first lookup; if the lookup returns null the field stays null
	 * and the next call looks it up again.
	 */
	private StructureTemplate template = null;

	public CreeperianMysteryTempleFeature() {
		// Supplies Feature with the codec of the empty configuration type.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Equality by reference, relying on the key factory giving the same instance for equal
		// registry and name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The level behind the generation context provides the structure manager used for the
		// lookup.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vbcreeperworld", "creeperian_mystery_temple"));
		if (this.template == null)
			return false;
		// Random value 1..1000000 must be at most 1000, a 0.1% chance, making this the rarest of
		// these placements.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0 every time, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get an offset of 0..15 from the origin, keeping the column within
				// the 16 by 16 square starting there.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG skips blocks that don't block motion, such as water, when finding
				// the top.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moves from one above the top counted block down onto it; a heightmap of 70 gives
				// j = 69, the grass block to test.
				j = j - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Corner placed at the grass block's own y (69 in the example), so the
					// template's bottom layer shares that height instead of sitting above it.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror index 0..1 selects NONE or LEFT_RIGHT, rotation index 0..2 selects
					// NONE, CLOCKWISE_90 or CLOCKWISE_180, and the context's random also seeds the
					// settings and is passed to the placement.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Reports the outcome of the one attempt: false if the block didn't match or the
			// placement failed.
			return anyPlaced;
		}
		// Reached when the 0.1% roll fails.
		return false;
	}
}
