// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A container block entity that may name a loot table to fill it on first opening. The stand-in has no
 * loot tables: unpacking only forgets the table name, as the game does with a missing table.
 */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	@Nullable
	protected ResourceLocation f_59605_;
	protected long f_59606_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected boolean m_59631_(CompoundTag tag) {
		if (tag.m_128425_("LootTable", 8)) {
			this.f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
			this.f_59606_ = tag.m_128454_("LootTableSeed");
			return true;
		}
		return false;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (this.f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", this.f_59605_.toString());
		if (this.f_59606_ != 0L)
			tag.m_128356_("LootTableSeed", this.f_59606_);
		return true;
	}

	public void m_59640_(@Nullable Player player) {
		this.f_59605_ = null;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public ItemStack m_8020_(int index) {
		this.m_59640_(null);
		return this.m_7086_().get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		this.m_59640_(null);
		ItemStack stack = ContainerHelper.m_18969_(this.m_7086_(), index, count);
		if (!stack.m_41619_())
			this.m_6596_();
		return stack;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.m_59640_(null);
		this.m_7086_().set(index, stack);
		if (stack.m_41613_() > this.m_6893_())
			stack.m_41764_(this.m_6893_());
		this.m_6596_();
	}

	/**
	 * The game unpacks the loot table before clearing; here only the slots are cleared, so a named
	 * table stays set.
	 */
	@Override
	public void m_6211_() {
		for (int i = 0; i < this.m_7086_().size(); i++)
			this.m_7086_().set(i, ItemStack.f_41583_);
	}

	@Nullable
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The game first checks whether the player may open it (its lock) and returns null if not;
		// here it never refuses.
		this.m_59640_(player);
		return this.m_6555_(id, inventory);
	}
}
