/*
 * Ore block that needs a TieredItem of tier value 3 or more to harvest, falls back to dropping the
 * CREEMERALD item instead of itself, and on the client emits five CREEP_STAR particles each time
 * m_7100_ runs. The particle routine is marked client-only and reads random offsets and speeds
 * from the Random it is passed.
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

public class CreemeraldOreBlock extends Block {

	public CreemeraldOreBlock() {
		// m_60913_ gets 7f and 500f, m_60953_ yields 10 for every state, and the chain ends with
		// m_60999_().
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(7f, 500f)
				.m_60953_(s -> 10).m_60999_());
		setRegistryName("creemerald_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state or position.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		// Fixed colour f_76417_ for every state.
		return MaterialColor.f_76417_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A tier whose m_6604_() gives 2 fails and 3 or more passes; any item that is not a
		// TieredItem returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty superclass results are returned as they are.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one CREEMERALD item, not the ore block, unlike the other blocks here
		// that fall back to themselves.
		return Collections.singletonList(new ItemStack(VbcreeperworldModItems.CREEMERALD));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// The superclass behaviour runs first, and the particles are added after it.
		super.m_7100_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Five particles per call, each placed at the block's integer coordinates plus a random
		// fraction in [0, 1) on each axis.
		for (int l = 0; l < 5; ++l) {
			double x0 = x + random.nextFloat();
			double y0 = y + random.nextFloat();
			double z0 = z + random.nextFloat();
			// Each velocity component is (nextFloat() - 0.5) * 1, so it lies in [-0.5, 0.5); for
			// example, a draw of 0.8 gives 0.3 and a draw of 0.1 gives -0.4.
			double dx = (random.nextFloat() - 0.5) * 1;
			double dy = (random.nextFloat() - 0.5) * 1;
			double dz = (random.nextFloat() - 0.5) * 1;
			world.m_7106_(VbcreeperworldModParticles.CREEP_STAR, x0, y0, z0, dx, dy, dz);
		}
	}
}
