/*
 * Places the big_creeperian_boat structure template during world generation. The static FEATURE
 * instance carries the registry name, and CONFIGURED_FEATURE wraps it with a fixed configuration.
 * Each call to the overridden method first checks the dimension, then loads and caches the
 * template on the instance. It then rolls a small chance and makes one attempt at a random nearby
 * column, setting the boat below the surface block when that block is in base_blocks.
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

public class BigCreeperianBoatFeature extends Feature<NoneFeatureConfiguration> {

	public BigCreeperianBoatFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * FEATURE precedes CONFIGURED_FEATURE on purpose: static initializers run top to bottom, and
	 * the next initializer dereferences FEATURE.
	 */
	public static final BigCreeperianBoatFeature FEATURE = (BigCreeperianBoatFeature) new BigCreeperianBoatFeature()
			.setRegistryName("vbcreeperworld:big_creeperian_boat");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("vbcreeperworld:creeperian_lake"));
	/**
	 * The block that must be at the top of the chosen column for the boat to be placed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49990_);
	/**
	 * Cached across calls; null until a lookup finds the template.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vbcreeperworld:creeper_world"))) {
			dimensionCriteria = true;
		}
		// Only creeper_world passes; any other dimension returns false immediately.
		if (!dimensionCriteria)
			return false;
		// Loaded on first use, and looked up again on later calls while it keeps returning null.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vbcreeperworld", "big_creeperian_boat"));
		if (this.template == null)
			return false;
		int x, y, z;
		// Passes for values 1..3000 of 1..1000000, a 0.3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// WORLD_SURFACE_WG rather than OCEAN_FLOOR_WG, so the column top counts fluids and
				// is not the floor beneath them.
				y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin is one below the matched block, two below the heightmap value:
					// heightmap 64 checks y 63 and places at y 62.
					BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
					// The mirror is drawn from the first two Mirror constants and the rotation
					// from the first three Rotation constants.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Mirrors the placement call's result for the single attempt, or false if the column
			// did not match.
			return anyPlaced;
		}
		return false;
	}
}
