/*
 * Places the "darker_greenwood_tree_1" structure template on darker creep grass blocks, and only
 * in the vbcreeperworld:creeper_world dimension. CONFIGURED_FEATURE wraps the single FEATURE
 * instance, and GENERATE_BIOMES lists three darker creeping forest biome ids. On the first call in
 * that dimension, the template is looked up and stored for reuse. Each call then has a 90% chance
 * to make one to three attempts, each at its own random column within offsets 0 to 15 of the
 * context position. An attempt places the template, randomly mirrored and rotated, only where the
 * surface block is listed in base_blocks.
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

public class DarkerGreenwoodTree1Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * The cast brings the value returned by setRegistryName back to this class.
     */
    public static final DarkerGreenwoodTree1Feature FEATURE = (DarkerGreenwoodTree1Feature) new DarkerGreenwoodTree1Feature()
            .setRegistryName("vbcreeperworld:darker_greenwood_tree_1");
    /**
     * This reads FEATURE during static initialization, so it must stay declared after FEATURE, or
     * it would see null.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    /**
     * Three biome ids; the method below does not check the biome, only the dimension.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vbcreeperworld:darker_creeping_forest"),
            new ResourceLocation("vbcreeperworld:darker_creeping_forest_highlands"), new ResourceLocation("vbcreeperworld:darker_creeping_forest_midlands"));
    /**
     * An attempt goes ahead only when the block under the heightmap surface is this exact Block.
     */
    private final List<Block> base_blocks = List.of(VbcreeperworldModBlocks.DARKER_CREEP_GRASS_BLOCK);
    /**
     * This shared cache stays null until a lookup succeeds, so a failed lookup is retried on each
     * later call.
     */
    private StructureTemplate template = null;

    public DarkerGreenwoodTree1Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Only creeper_world passes; elsewhere the method returns false before loading the
        // template or drawing random numbers.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vbcreeperworld:creeper_world")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vbcreeperworld", "darker_greenwood_tree_1"));
        if (template == null)
            return false;
        // The values 1 to 1000000 are drawn, and 900000 of them pass, which gives a 90% chance; a
        // failed roll returns false.
        if (context.m_159776_().nextInt(1000000) + 1 <= 900000) {
            boolean anyPlaced = false;
            // nextInt(3) returns 0 to 2, so count is 1 to 3 attempts; each draws its own column,
            // and two attempts can land on the same column.
            int count = context.m_159776_().nextInt(3) + 1;
            for (int a = 0; a < count; a++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // The heightmap value sits one above the top block, so the decrement tests the
                // surface block: a value of 80 checks y 79.
                y--;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                    // The template's origin and both position arguments are the surface block,
                    // with mirror index 0 or 1 and rotation index 0 to 2 drawn again for each
                    // attempt.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                    .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
                            context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }
            // This is true when at least one of the up to three attempts reported a successful
            // placement.
            return anyPlaced;
        }
        return false;
    }
}
