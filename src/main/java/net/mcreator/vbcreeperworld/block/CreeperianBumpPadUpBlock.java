/*
 * Defines a stateless pad block whose m_7892_ handler passes every entity it receives a fixed Vec3
 * of (0, 1.2, 0) after the inherited handling has run. Apart from that vector, it mirrors the
 * other pads: a shallow constant box, a tier-gated harvest check and a drop list that falls back
 * to the block itself. Render-layer binding happens only when the static client method is called.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreeperianBumpPadUpBlock extends Block {

	public CreeperianBumpPadUpBlock() {
		// The id set here is how saved worlds and the Forge registry find this block, so it must
		// be set before registration and kept stable.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 100f).m_60999_().m_60910_().m_60955_());
		setRegistryName("creeperian_bump_pad_up");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single box from (0,0,0) to (16,2,16) is used for every state, so it is 2 of 16 units
		// tall.
		return m_49796_(0, 0, 0, 16, 2, 16);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The harvest check compares m_43314_().m_6604_() against 1. For example, a tiered item
		// reporting 2 passes and one reporting 0 fails, and anything that is not a TieredItem
		// fails without being inspected.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops are returned untouched when non-empty. An empty list is replaced by
		// an immutable singleton holding one copy of this block, so callers must not add to the
		// list that comes back.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the y component is non-zero, at 1.2. Both horizontal components are 0, and nothing
		// in the vector depends on the entity or the pad position.
		entity.m_20256_(new Vec3(0, 1.2, 0));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only registration. The lambda matches only RenderType.m_110463_(), so the block
		// is assigned to that one render type.
		ItemBlockRenderTypes.setRenderLayer(VbcreeperworldModBlocks.CREEPERIAN_BUMP_PAD_UP, renderType -> renderType == RenderType.m_110463_());
	}
}
