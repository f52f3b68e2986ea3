/*
 * Defines an ore block that can be harvested only with a tool of tier 3 or higher. When the
 * superclass list is empty it falls back to a single RAW_EXPLONIUM stack. m_7753_ returns 15 for
 * every state and position, and m_60590_ returns a fixed color. On the client, each call of
 * m_7100_ adds CREEP_STAR particles inside the block's cube.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExploniumOreBlock extends Block {
    public ExploniumOreBlock() {
        // m_60953_ is given a lambda that returns 10 for every state, and the numbers passed to
        // m_60913_ stay fixed for every instance.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(13F, 500F)
                .m_60953_(s -> 10).m_60999_());
        setRegistryName("explonium_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76417_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a held TieredItem counts, and its tier's m_6604_ must be at least 3, so a value of
        // 2 returns false while 3 or 4 returns true; an empty hand or a non-tiered item returns
        // false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 3;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Superclass results take priority; an empty list falls back to one RAW_EXPLONIUM stack
        // made with the one-argument ItemStack constructor.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(VbcreeperworldModItems.RAW_EXPLONIUM));
    }

    /**
     * Client only; it runs the superclass behaviour first and then adds five particles on every
     * call.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_7100_(BlockState state, Level world, BlockPos pos, Random random) {
        super.m_7100_(state, world, pos, random);
        final Player entity = Minecraft.m_91087_().f_91074_;
        final int x = pos.m_123341_();
        final int y = pos.m_123342_();
        final int z = pos.m_123343_();
        // Each pass places a particle at the block corner plus a random offset in [0, 1) on each
        // axis, so it stays inside the cube, and gives each velocity component a value in [-0.5,
        // 0.5); for example, nextFloat 0.25 gives a position of x + 0.25 and a velocity of -0.25.
        for (int l = 0; l < 5; ++l) {
            final double x0 = (double) ((float) x + random.nextFloat());
            final double y0 = (double) ((float) y + random.nextFloat());
            final double z0 = (double) ((float) z + random.nextFloat());
            final double dx = ((double) random.nextFloat() - 0.5D) * (double) 1.0F;
            final double dy = ((double) random.nextFloat() - 0.5D) * (double) 1.0F;
            final double dz = ((double) random.nextFloat() - 0.5D) * (double) 1.0F;
            world.m_7106_(VbcreeperworldModParticles.CREEP_STAR, x0, y0, z0, dx, dy, dz);
        }
    }
}
