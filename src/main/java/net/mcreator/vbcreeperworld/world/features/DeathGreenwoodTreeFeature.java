/*
 * Places the death_greenwood_tree structure template during world generation, but only in the
 * creeper_world dimension. Each call checks the dimension, then loads the template once and caches
 * it in an instance field. It then rolls a 30% chance and picks one column inside the 16×16 area
 * that starts at the origin. The template is placed there only if that column's top block is one
 * of four sand blocks. The context's random source drives the chance roll, the column choice, the
 * mirror and rotation picks, and the template placement itself.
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

public class DeathGreenwoodTreeFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Forge's setRegistryName returns the general registry type, so the cast is needed to keep
	 * FEATURE typed as this class.
	 */
	public static final DeathGreenwoodTreeFeature FEATURE = (DeathGreenwoodTreeFeature) new DeathGreenwoodTreeFeature()
			.setRegistryName("vbcreeperworld:death_greenwood_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * Biome ids this tree is meant for; nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:creep_wasteland"));
	/**
	 * The four block types accepted as ground; the column's top block must be one of them.
	 */
	private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.CREEPNIUM_SAND, VbcreeperworldModBlocks.BOOMNIUM_SAND, VbcreeperworldModBlocks.EXPLONIUM_SAND, VbcreeperworldModBlocks.CREEP_SAND);
	/**
	 * Set on the first call that passes the dimension check and reused afterwards; while the
	 * lookup yields null, later calls retry it.
	 */
	private StructureTemplate template = null;

	public DeathGreenwoodTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A new key is built on every call and compared with ==, so a match depends on the key
		// factory returning the same shared instance for this registry and name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "death_greenwood_tree"));
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 gives 1..1,000,000, so the values up to 300000 give a 30% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 300000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// An offset of 0..15 keeps x, and on the next line z, inside the 16 blocks that
				// start at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap gives the first y above the column's top block, so stepping down
				// one lands on that block for the ground test.
				j--;
				if ((this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))) {
					// With no vertical offset, the template's bottom layer goes at the surface
					// block's own y.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Index 0..1 of Mirror.values() and 0..2 of Rotation.values() can be chosen;
					// flag 2 is passed as the block update flag.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_)
									.m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False when the ground block was rejected or the template reported no placement.
			return anyPlaced;
		}
		return false;
	}
}
