/*
 * Defines a fence block on the library FenceBlock, with its properties fixed in the constructor.
 * It uses the same tier-gated harvest check and single-item drop fallback as the other greenwood
 * blocks in this package.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class GreenwoodFenceBlock extends FenceBlock {
    public GreenwoodFenceBlock() {
        // The lambda returns 5 for every state because it ignores its argument.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(4f, 1200f).m_60953_(s -> 5).m_60999_());
        setRegistryName("greenwood_fence");
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76363_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem with a tier value of at least 1 passes, for example 1 or 2 but not 0;
        // every other item gives false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Inherited drops are returned unchanged when non-empty, so the one-item fallback below
        // only applies when that list is empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, (1)));
    }
}
