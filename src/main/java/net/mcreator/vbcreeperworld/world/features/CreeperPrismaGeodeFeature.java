/*
 * Places the vbcreeperworld:creeper_prisma_geode structure template underground, only in the
 * creeper_world dimension. The static FEATURE instance's placement method rejects other dimensions
 * and loads and caches the template. It then rolls an 8.05% chance and places the template 30
 * blocks below the top block of one random column in the 16×16 square at the context origin.
 * Unlike the sibling features that filter on ground blocks, this one places without checking what
 * block is at the surface.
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

public class CreeperPrismaGeodeFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Single shared instance with its registry id; the cast narrows the broader type that
	 * setRegistryName returns.
	 */
	public static final CreeperPrismaGeodeFeature FEATURE = (CreeperPrismaGeodeFeature) (new CreeperPrismaGeodeFeature().setRegistryName("vbcreeperworld:creeper_prisma_geode"));
	/**
	 * Depends on FEATURE already being set, which the top-to-bottom order of static initializers
	 * ensures.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Biome ids for this feature; Set.of throws at class initialization if any id is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeping_forest"), new ResourceLocation("vbcreeperworld:brighter_creeping_forest_midlands"), new ResourceLocation("vbcreeperworld:creeping_forest_midlands"), new ResourceLocation("vbcreeperworld:brighter_creeping_forest"), new ResourceLocation("vbcreeperworld:brighter_creeping_forest_highlands"), new ResourceLocation("vbcreeperworld:darker_creeping_lands"), new ResourceLocation("vbcreeperworld:creeping_lands"), new ResourceLocation("vbcreeperworld:darker_creeping_forest"), new ResourceLocation("vbcreeperworld:brighter_creeping_lands"), new ResourceLocation("vbcreeperworld:darker_creeping_forest_highlands"), new ResourceLocation("vbcreeperworld:creeper_jungle"), new ResourceLocation("vbcreeperworld:creep_wasteland"), new ResourceLocation("vbcreeperworld:creeping_forest_highlands"), new ResourceLocation("vbcreeperworld:darker_creeping_forest_midlands"));

	/**
	 * Cached after the first successful lookup; a null result leaves it null, so the lookup
	 * repeats on later calls.
	 */
	private StructureTemplate template = null;

	public CreeperPrismaGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		// Any level whose key is not the one built for vbcreeperworld:creeper_world leaves
		// dimensionCriteria false.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		// Loading comes after the dimension check, so no lookup happens for other dimensions.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "creeper_prisma_geode"));
		if (template == null)
			return false;
		// The value ranges over 1..1000000 and 80500 of those values pass, an 8.05% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 80500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get 0..15 added, so the column stays in the 16×16 square starting
				// at the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one gives the top block that OCEAN_FLOOR_WG counts; a heightmap
				// value of 80 yields y 79.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;

				// With no ground check, the origin is always 30 below the top block: a top block
				// at y 79 places the origin at y 49.
				BlockPos spawnTo = new BlockPos(x + 0, y - 30, z + 0);
				// Mirror comes from the first two Mirror values and rotation from the first three
				// Rotation values; the shared random source is also handed to the settings and to
				// placement.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True if the one attempt placed the template, otherwise false.
			return anyPlaced;
		}
		return false;
	}

}
