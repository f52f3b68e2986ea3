/*
 * Places a saved tall portal template at a random spot in a chunk, on a 700-in-1,000,000 roll.
 * Placement happens only in the Level.f_46428_ dimension or the vbcreeperworld:creeper_world
 * dimension. The static FEATURE carries the registry name and CONFIGURED_FEATURE wraps the same
 * instance. The placement method caches the template on first lookup and puts one copy three
 * blocks under the OCEAN_FLOOR_WG height, with random mirror and rotation.
 */
package net.mcreator.vbcreeperworld.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class TallRuinedCreeperPortalFeature extends Feature<NoneFeatureConfiguration> {
	public static final TallRuinedCreeperPortalFeature FEATURE = (TallRuinedCreeperPortalFeature) new TallRuinedCreeperPortalFeature()

			.setRegistryName("vbcreeperworld:tall_ruined_creeper_portal");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * No biome names are given here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Reused across calls once found; a failed lookup leaves it null, so later calls try again.
	 */
	private StructureTemplate template = null;

	public TallRuinedCreeperPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Set if the level's key is the same object as Level.f_46428_ or as the creeper_world key
		// built here; otherwise the method returns false.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("vbcreeperworld", "tall_ruined_creeper_portal"));
		// A missing template ends the call with false before any random numbers are drawn for
		// placement.
		if (this.template == null)
			return false;
		// 700 of the 1000000 equally likely values from nextInt(1000000) + 1 pass, about 0.07% of
		// calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 700) {
			boolean anyPlaced = false;

			// nextInt(1) is always 0, so the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets are 0 to 15 on x and z from the origin, so the spot stays within 16
				// blocks of it on each axis.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// For an OCEAN_FLOOR_WG height of 80, j is 79 and the corner goes at y 77, three
				// below that height.
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				// Mirror takes one of the first two Mirror constants and rotation any Rotation
				// constant, all drawn from the shared context random in this order.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
