/*
 * Falling block with a shortened box shape and a client-side particle effect. The shape query
 * shifts a fixed box by the state's offset. The harvest check follows the same TieredItem rule as
 * the other blocks. On the client, m_7100_ spawns a column of particles each time it is called,
 * and the static registerRenderLayer assigns a render layer to the block held in the mod's block
 * registry field.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Random;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreeperianWastedGeyserBlock extends FallingBlock {

	public CreeperianWastedGeyserBlock() {
		// Beyond the usual chain, this adds m_60955_(), a m_60924_ predicate that returns false
		// for every state, reader and position, and m_60993_(); the light lambda returns 7.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 800f).m_60953_(s -> 7).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60993_());
		setRegistryName("creeperian_wasted_geyser");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, reader and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the constant 15 returned by the prisma brick, mecha, ore and sand
		// blocks.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is taken from the state, so the shape moves with whatever offset the state
		// reports for this position.
		Vec3 offset = state.m_60824_(world, pos);
		// The box spans the full 16 units in x and z but only 10 in y, and is then shifted by the
		// offset's three components; with a zero offset it stays at (0,0,0)-(16,10,16).
		return m_49796_(0, 0, 0, 16, 10, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76417_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Harvesting requires a TieredItem with tier m_6604_() of at least 1.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// The superclass effect runs first, and the extra particles are then added on top.
		super.m_7100_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Eight particles are spawned per call, each with zero velocity.
		for (int l = 0; l < 8; ++l) {
			// x and z spread by (r - 0.5) * 0.3 for r in [0,1), which keeps them within 0.15 of
			// the block centre.
			double x0 = x + 0.5 + (random.nextFloat() - 0.5) * 0.3;
			// The vertical spread is also multiplied by 100, giving (r - 0.5) * 30: r = 0.9 puts
			// the particle at y + 13.2 and r = 0 at y - 13.8.
			double y0 = y + 1.2 + (random.nextFloat() - 0.5) * 0.3 * 100;
			double z0 = z + 0.5 + (random.nextFloat() - 0.5) * 0.3;
			world.m_7106_(ParticleTypes.f_123796_, x0, y0, z0, 0, 0, 0);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This reads the static CREEPERIAN_WASTED_GEYSER field rather than an instance, so it must
		// run after that field holds the block; the predicate accepts only the layer equal to
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(VbcreeperworldModBlocks.CREEPERIAN_WASTED_GEYSER, renderType -> renderType == RenderType.m_110463_());
	}

}
