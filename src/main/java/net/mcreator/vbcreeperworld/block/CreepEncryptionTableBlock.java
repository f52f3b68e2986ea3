/*
 * Direction-facing block that spawns a CREEPTheHackerEntity when used with CREEPER_HACK_STICK.
 * m_6227_ compares the item from entity.m_21205_() with that stick and passes on anything else; on
 * a ServerLevel it builds the entity, places it above the block centre, runs m_6518_ when it is a
 * Mob, and adds it with m_7967_. A matching item returns SUCCESS on both sides, but only a
 * ServerLevel spawns anything. FACING defaults to NORTH and is set on placement from the context.
 */
package net.mcreator.vbcreeperworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vbcreeperworld.entity.CREEPTheHackerEntity;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreepEncryptionTableBlock extends Block {
	/**
	 * Shared direction property; the constructor, m_7926_ and m_5573_ all depend on it.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	public CreepEncryptionTableBlock() {
		// m_60913_ gets 3f and 100f, followed by m_60999_() and m_60955_().
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 100f).m_60999_().m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("creep_encryption_table");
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
		// Box from 0,0,0 to 16,14,16: two units short of a full 16 on the second coordinate.
		return m_49796_(0, 0, 0, 16, 14, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is m_122424_() of context.m_8125_(), overriding the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A tier whose m_6604_() gives 0 fails and 1 or more passes; any item that is not a
		// TieredItem returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty superclass list is replaced by one stack of this table, so the result always
		// has an entry.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Any other item, including an empty hand stack, yields PASS and leaves the world
		// untouched.
		if (entity.m_21205_().m_41720_() != VbcreeperworldModItems.CREEPER_HACK_STICK)
			return InteractionResult.PASS;
		// Spawning only happens on a ServerLevel; on any other level the method goes straight to
		// SUCCESS.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CREEPTheHackerEntity(VbcreeperworldModEntities.CREEP_THE_HACKER, _level);
			// Centres the entity over the block: for pos (10, 64, -3) it goes to (10.5, 65, -2.5),
			// with a first angle of nextFloat() * 360 in [0, 360) and 0 for the second.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, world.m_5822_().nextFloat() * 360F, 0);
			// m_6518_ receives the level, the m_6436_ value for the entity's m_142538_ position,
			// MOB_SUMMONED and two nulls; an entity that is not a Mob skips this step.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Added last, so the position and the m_6518_ setup are already applied when the
			// entity enters the world.
			world.m_7967_(entityToSpawn);
		}
		// Reached on both client and server once the stick has matched.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate keyed to CREEP_ENCRYPTION_TABLE accepts only
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(VbcreeperworldModBlocks.CREEP_ENCRYPTION_TABLE, renderType -> renderType == RenderType.m_110463_());
	}
}
