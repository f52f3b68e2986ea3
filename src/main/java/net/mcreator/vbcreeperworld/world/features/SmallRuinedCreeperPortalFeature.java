/*
 * Places a saved structure template at a random spot in a chunk, sunk three blocks below the
 * OCEAN_FLOOR_WG height, on a roll that succeeds 700 times in 1,000,000. The static FEATURE
 * instance carries the registry name, and CONFIGURED_FEATURE wraps that same instance with
 * FeatureConfiguration.f_67737_. The placement method checks the dimension, loads and caches the
 * template on first use, rolls the chance, then places a single copy with a random mirror and
 * rotation.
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

public class SmallRuinedCreeperPortalFeature extends Feature<NoneFeatureConfiguration> {
	public static final SmallRuinedCreeperPortalFeature FEATURE = (SmallRuinedCreeperPortalFeature) new SmallRuinedCreeperPortalFeature()

			.setRegistryName("vbcreeperworld:small_ruined_creeper_portal");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Left null, unlike TNTPatchFeature, which lists three biome names.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Filled on the first successful lookup and then reused; while it stays null, each call
	 * repeats the lookup.
	 */
	private StructureTemplate template = null;

	public SmallRuinedCreeperPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Accepts either the Level.f_46428_ key or a key built from vbcreeperworld:creeper_world;
		// both tests compare keys by reference, not with equals.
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
					.m_74341_(new ResourceLocation("vbcreeperworld", "small_ruined_creeper_portal"));
		// If the template still cannot be found, nothing is placed and the call reports false.
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 gives 1 to 1000000, and 700 of those values pass, so about 0.07% of
		// calls go on to place anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 700) {
			boolean anyPlaced = false;

			// nextInt(1) always returns 0, so exactly one placement attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k are offset 0 to 15 from the origin's x and z; with an origin x of 32, i
				// falls in 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// With a heightmap value of 70, j becomes 69 and the template's corner goes at y
				// 67, three blocks under that height.
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				// Mirror comes from the first two Mirror constants and rotation from any Rotation
				// constant; every draw uses the context's random, so reordering them changes what
				// a given seed builds.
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
