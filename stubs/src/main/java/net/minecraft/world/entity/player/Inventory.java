// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/** The player's 36 main slots (0-8 the hotbar), 4 armor slots and the offhand, as one Container of 41. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected: the stack in the selected hotbar slot. */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** add: merges into stacks of the same item, then into free main slots; the stack shrinks by what went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack here = f_35974_.get(i);
			if (!here.m_41619_() && here.m_41753_() && ItemStack.m_150942_(here, stack)) {
				int moved = Math.min(stack.m_41613_(), Math.min(here.m_41741_(), m_6893_()) - here.m_41613_());
				if (moved > 0) {
					here.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** placeItemBackInInventory: what does not fit is dropped at the player. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	/** removeItem: empties the slot that holds this very stack. */
	public void m_36057_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.f_41583_);
					return;
				}
	}

	/**
	 * clearOrCountMatchingItems: removes up to maxCount matching items (all when maxCount is -1) from the
	 * inventory, the given crafting slots and the carried stack; with maxCount 0 it only counts them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		boolean countOnly = maxCount == 0;
		for (Container container : new Container[] {this, craftSlots}) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				int n = take(stack, predicate, maxCount - count, countOnly, maxCount);
				if (n > 0 && !countOnly && stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				count += n;
			}
		}
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		count += take(carried, predicate, maxCount - count, countOnly, maxCount);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return count;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int left, boolean countOnly, int maxCount) {
		if (stack.m_41619_() || !predicate.test(stack) || (maxCount != -1 && !countOnly && left <= 0))
			return 0;
		int n = countOnly || maxCount == -1 ? stack.m_41613_() : Math.min(left, stack.m_41613_());
		if (!countOnly)
			stack.m_41774_(n);
		return n;
	}

	private NonNullList<ItemStack> compartment(int index) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index < list.size())
				return list;
			index -= list.size();
		}
		return null;
	}

	private int offset(int index) {
		for (NonNullList<ItemStack> list : compartments) {
			if (index < list.size())
				return index;
			index -= list.size();
		}
		return index;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack stack : list)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		NonNullList<ItemStack> list = compartment(index);
		return list == null ? ItemStack.f_41583_ : list.get(offset(index));
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		NonNullList<ItemStack> list = compartment(index);
		return list == null ? ItemStack.f_41583_ : ContainerHelper.m_18969_(list, offset(index), count);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		NonNullList<ItemStack> list = compartment(index);
		if (list != null)
			list.set(offset(index), stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
	}
}
