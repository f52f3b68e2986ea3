// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A block (the registry entry is BlockBehaviour's, as Forge patches it). */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return this.defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return this.f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_();
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !state.m_60815_() && state.m_60819_().m_76178_();
	}

	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}

	/** Blast resistance, as an explosion weighs it. */
	public float m_7325_() {
		return this.explosionResistance;
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/** Forge IForgeBlock: may the player's tool harvest this block (let it drop)? */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// Forge also fires a harvest-check event that can change this answer, which this stub does
		// not.
		return !state.m_60834_() || player.m_36298_(state);
	}

	public static List<ItemStack> m_49874_(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		return state.m_60724_(new LootContext.Builder(level).m_78972_(LootContextParams.f_81460_, Vec3.m_82512_(pos)).m_78972_(LootContextParams.f_81461_, state).m_78984_(LootContextParams.f_81462_, blockEntity)
				.m_78984_(LootContextParams.f_81455_, entity).m_78972_(LootContextParams.f_81463_, tool));
	}

	public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		if (level instanceof ServerLevel serverLevel)
			for (ItemStack stack : m_49874_(state, serverLevel, pos, blockEntity, entity, tool))
				m_49840_(level, pos, stack);
	}

	/** Drops the stack as an item entity at the block. */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// The game also checks the block-drops game rule before dropping, which this stub does
		// not.
		if (!level.m_5776_() && !stack.m_41619_()) {
			// The item lands exactly at the block centre, while the game adds a small random
			// offset on each axis and lowers it by half the item's height.
			ItemEntity item = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
			item.m_32010_(10);
			level.m_7967_(item);
		}
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
