/*
 * Places the vbcreeperworld:creeper_prisma_meteorit structure template at ground level, only in
 * the creeper_world dimension. The static FEATURE instance's placement method checks the dimension
 * first and loads and caches the template. It then rolls a rare 0.23% chance and picks one random
 * column in the 16×16 square at the context origin. The template origin goes on the column's top
 * block itself, without checking which block that is, and the method returns whether placement
 * succeeded.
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

public class CreeperPrismaMeteoritFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The one shared instance, named with its registry id; the cast narrows what setRegistryName
	 * returns.
	 */
	public static final CreeperPrismaMeteoritFeature FEATURE = (CreeperPrismaMeteoritFeature) (new CreeperPrismaMeteoritFeature().setRegistryName("vbcreeperworld:creeper_prisma_meteorit"));
	/**
	 * Created from FEATURE, so FEATURE must stay declared above this line for static
	 * initialization to see it set.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Biome ids for this feature; Set.of fails at class initialization on a repeated id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeping_forest"), new ResourceLocation("vbcreeperworld:brighter_creeping_forest_midlands"), new ResourceLocation("vbcreeperworld:creeping_forest_midlands"), new ResourceLocation("vbcreeperworld:brighter_creeping_forest"), new ResourceLocation("vbcreeperworld:brighter_creeping_forest_highlands"), new ResourceLocation("vbcreeperworld:darker_creeping_lands"), new ResourceLocation("vbcreeperworld:creeping_lands"), new ResourceLocation("vbcreeperworld:darker_creeping_forest"), new ResourceLocation("vbcreeperworld:brighter_creeping_lands"), new ResourceLocation("vbcreeperworld:darker_creeping_forest_highlands"), new ResourceLocation("vbcreeperworld:creeper_jungle"), new ResourceLocation("vbcreeperworld:creep_wasteland"), new ResourceLocation("vbcreeperworld:creeping_forest_highlands"), new ResourceLocation("vbcreeperworld:darker_creeping_forest_midlands"));

	/**
	 * Holds the template between calls once it has been found; a failed lookup keeps it null and
	 * is retried next call.
	 */
	private StructureTemplate template = null;

	public CreeperPrismaMeteoritFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		// A level key other than the one built for vbcreeperworld:creeper_world stops the method
		// before any template work.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		// The lookup runs only once the dimension check has passed.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "creeper_prisma_meteorit"));
		if (template == null)
			return false;
		// Of the 1000000 possible values 1..1000000, only 2300 pass: a 0.23% chance, far rarer
		// than the geode's 8.05%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2300) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Random offsets of 0..15 keep x and z inside the 16×16 square at the context
				// origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The top block counted by OCEAN_FLOOR_WG, one below the heightmap value; a value
				// of 70 gives y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;

				// The zero offsets put the origin on the top block itself, so the template's
				// lowest layer replaces the ground at y 69 in the example above.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// A random mirror from the first two Mirror values and a rotation from the first
				// three Rotation values; the same random source also seeds the settings and the
				// placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// Whether the single attempt succeeded.
			return anyPlaced;
		}
		return false;
	}

}
