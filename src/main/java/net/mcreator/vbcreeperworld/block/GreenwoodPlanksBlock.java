/*
 * Defines a plain block whose properties are fixed in the constructor and which returns a constant
 * 15 from the state/position override. Its harvest check requires a tiered item with a tier value
 * of at least 1, and it drops one plank item whenever the inherited drops are empty.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class GreenwoodPlanksBlock extends Block {
    public GreenwoodPlanksBlock() {
        // Since the lambda ignores its state argument, the value 5 holds for every state.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(4f, 1200f).m_60953_(s -> 5).m_60999_());
        setRegistryName("greenwood_planks");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The same 15 is returned for every state and position.
        return 15;
    }


    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76363_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A tier value of 0 fails and 2 passes; items that are not a TieredItem always fail.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The fallback item is used only when the inherited drops are empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, (1)));
    }
}
