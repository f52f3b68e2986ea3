/*
 * Defines a two-block-tall plant whose halves are told apart by the DoublePlantBlock.f_52858_
 * property. The lower half may stand only on one of five listed mod blocks, checked by m_6266_,
 * while the upper half may stand only on the lower half of this same block, checked in m_7898_.
 * m_7381_ gives items only for the lower half, so one plant yields one set of items, not two. A
 * separate client-only static method sets the render layer and is not called by the constructor.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class DoubleCreeperPlantBlock extends DoublePlantBlock {
    public DoubleCreeperPlantBlock() {
        // The properties are fixed at construction and shared by both halves; m_60953_ receives a
        // lambda that returns 5 whatever the state.
        super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76363_).m_60910_().m_60918_(SoundType.f_56740_)
                .m_60913_(0F, 1200F).m_60953_(s -> 5));
        setRegistryName("double_creeper_plant");
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Any half other than LOWER returns an empty list, so only the lower half supplies items;
        // without this check breaking one plant would yield twice.
        if (state.m_61143_(DoublePlantBlock.f_52858_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty superclass list, built from the loot context, is returned unchanged; only an
        // empty one falls back to a single stack of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Accepts the ground state only when it is one of the five listed mod blocks; any other block
     * returns false, and worldIn and pos are not read.
     */
    @Override
    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        return groundState.m_60713_(VbcreeperworldModBlocks.CREEP_GRASS_BLOCK) || groundState.m_60713_(VbcreeperworldModBlocks.BRIGHTER_CREEP_GRASS_BLOCK)
                || groundState.m_60713_(VbcreeperworldModBlocks.DARKER_CREEP_GRASS_BLOCK) || groundState.m_60713_(VbcreeperworldModBlocks.CREEP_STONE)
                || groundState.m_60713_(VbcreeperworldModBlocks.CREEP_SAND);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        final BlockPos groundPos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(groundPos);
        // An upper half is valid only when the block at the m_7495_ position is this same block in
        // its LOWER half; an upper half above air, or above another upper half, returns false.
        if (state.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.UPPER)
            return groundState.m_60713_(this) && (groundState.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.LOWER);
        else
            return this.m_6266_(groundState, worldIn, groundPos);
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.PLAINS;
    }

    /**
     * Client only; it reads VbcreeperworldModBlocks.DOUBLE_CREEPER_PLANT, so that field must
     * already be set, and the predicate matches just RenderType.m_110463_().
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(VbcreeperworldModBlocks.DOUBLE_CREEPER_PLANT, renderType -> renderType == RenderType.m_110463_());
    }
}
