/*
 * Scatters copies of the vbcreeperworld:creeperian_geyser_patch template on exposed creep stone,
 * only in the creeper_world dimension. The static FEATURE instance's placement method checks the
 * dimension and loads and caches the template. It then rolls a 30% chance and makes 4 to 7
 * attempts, each at a random column in the 16×16 square at the context origin. A copy sits
 * directly on top of the column's surface block whenever that block is CREEP_STONE, always
 * unmirrored and unrotated.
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

public class CreeperianGeyserPatchFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Single shared instance with its registry id; the cast narrows what setRegistryName returns.
	 */
	public static final CreeperianGeyserPatchFeature FEATURE = (CreeperianGeyserPatchFeature) (new CreeperianGeyserPatchFeature().setRegistryName("vbcreeperworld:creeperian_geyser_patch"));
	/**
	 * Depends on FEATURE being initialized by the declaration above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * A single biome id, creeping_hills.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creeping_hills"));

	/**
	 * Only CREEP_STONE qualifies as a surface for a copy.
	 */
	private final java.util.List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEP_STONE);
	/**
	 * Cached after the first successful lookup and reused by all later attempts and calls; a null
	 * result is retried next call.
	 */
	private StructureTemplate template = null;

	public CreeperianGeyserPatchFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;

		// Other dimensions fail this check and return false before the template is loaded.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "creeperian_geyser_patch"));
		if (template == null)
			return false;
		// 300000 of the values 1..1000000 pass, a 30% chance, by far the most frequent of these
		// features.
		if (context.m_159776_().nextInt(1000000) + 1 <= 300000) {
			boolean anyPlaced = false;
			// nextInt(4) gives 0..3, so there are 4 to 7 attempts per successful roll.
			int count = context.m_159776_().nextInt(4) + 4;
			for (int a = 0; a < count; a++) {
				// Each attempt draws a fresh column at offsets 0..15, so copies can land on the
				// same column or overlap.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// WORLD_SURFACE_WG rather than OCEAN_FLOOR_WG, so a block above the stone can be
				// the top block and cause the stone check to fail.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;

				// Attempts whose surface block is not CREEP_STONE are skipped, while the rest of
				// the loop continues.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// One above the stone: stone at y 90 puts the origin at y 91, on top of the
					// surface.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Fixed Mirror.NONE and Rotation.NONE keep every copy in the template's own
					// orientation, and the ignore-processor constant here differs from the one the
					// other features use.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// Stays true once any attempt has placed a copy.
			return anyPlaced;
		}
		return false;
	}

}
