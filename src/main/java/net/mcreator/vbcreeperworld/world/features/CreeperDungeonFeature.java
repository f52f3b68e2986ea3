/*
 * Places the vbcreeperworld:creeper_dungeon structure template deep underground, only in the
 * creeper_world dimension. The static FEATURE instance is the one that does the work. Its
 * placement method rejects any other dimension, then loads and caches the template. It then rolls
 * a 7.55% chance and picks one random column in the 16×16 square at the context origin. If that
 * column's top block is one of four ground blocks, the template is placed 47 blocks below it. The
 * cached template is instance state shared by every call.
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

public class CreeperDungeonFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Single shared instance carrying the registry id; the cast is needed because setRegistryName
	 * returns a broader type than this class.
	 */
	public static final CreeperDungeonFeature FEATURE = (CreeperDungeonFeature) (new CreeperDungeonFeature().setRegistryName("vbcreeperworld:creeper_dungeon"));
	/**
	 * Built from FEATURE, so it relies on FEATURE being set on the line above; static fields
	 * initialize top to bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Biome ids for this feature; Set.of throws at class initialization on a duplicate element, so
	 * each id may appear only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeping_forest"), new ResourceLocation("vbcreeperworld:brighter_creeping_forest_midlands"), new ResourceLocation("vbcreeperworld:creeping_forest_midlands"), new ResourceLocation("vbcreeperworld:brighter_creeping_forest"), new ResourceLocation("vbcreeperworld:brighter_creeping_forest_highlands"), new ResourceLocation("vbcreeperworld:darker_creeping_lands"), new ResourceLocation("vbcreeperworld:creeping_lands"), new ResourceLocation("vbcreeperworld:darker_creeping_forest"), new ResourceLocation("vbcreeperworld:brighter_creeping_lands"), new ResourceLocation("vbcreeperworld:darker_creeping_forest_highlands"), new ResourceLocation("vbcreeperworld:creeper_jungle"), new ResourceLocation("vbcreeperworld:creep_wasteland"), new ResourceLocation("vbcreeperworld:creeping_forest_highlands"), new ResourceLocation("vbcreeperworld:darker_creeping_forest_midlands"));

	/**
	 * The chosen column's top block must be one of these (checked with List.contains) before
	 * placement is attempted.
	 */
	private final java.util.List<Block> base_blocks = List.of(VbcreeperworldModBlocks.DARKER_CREEP_GRASS_BLOCK, VbcreeperworldModBlocks.CREEP_SAND, VbcreeperworldModBlocks.BRIGHTER_CREEP_GRASS_BLOCK, VbcreeperworldModBlocks.CREEP_GRASS_BLOCK);
	/**
	 * Loaded on the first call that passes the dimension check, then reused; while the lookup
	 * finds nothing it stays null and is looked up again on every call.
	 */
	private StructureTemplate template = null;

	public CreeperDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		// Key of the level being generated, compared with a key built for
		// vbcreeperworld:creeper_world; any other dimension leaves dimensionCriteria false.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		// The lookup happens only after the dimension check, so other dimensions never trigger it.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "creeper_dungeon"));
		// A template that cannot be found ends the call with false rather than failing at
		// placement.
		if (template == null)
			return false;
		// nextInt gives 0..999999, so the sum runs 1..1000000 and 75500 of those values pass: a
		// 7.55% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 75500) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop makes a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 on x and z keep the column inside the 16×16 square that starts
				// at the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, which is the highest block that heightmap
				// counts; a heightmap value of 64 reads the block at y 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;

				// If the top block is not a listed ground block, the attempt is skipped and no
				// other column is tried.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin sits 47 below the ground block: ground at y 63 puts the template
					// origin at y 16.
					BlockPos spawnTo = new BlockPos(x + 0, y - 47, z + 0);
					// Mirror is drawn from the first two Mirror values and rotation from the first
					// three Rotation values. One random source drives the roll, the column, the
					// settings and the placement, so the outcome depends on the order of these
					// draws.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// Reached only after the roll passes; reports whether the single attempt placed the
			// template.
			return anyPlaced;
		}
		return false;
	}

}
