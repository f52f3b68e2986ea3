/*
 * Runs the crafting logic for a four-input menu: it reads slots 0–3 of the player's open menu,
 * exposed as a Supplier of a Map of Slot, and writes the result into slot 4. Slot 4 is first set
 * to ItemStack.f_41583_. Three recipes then compare the item in every input slot, and a match
 * overwrites slot 4 and calls m_38946_. Only item types are compared, never counts, and the inputs
 * are only read. For a caller that is not a ServerPlayer, or whose menu is no such Supplier, every
 * read falls back to ItemStack.f_41583_, so nothing matches.
 */
package net.mcreator.vbcreeperworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CraftingWithCRTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clearing first means slot 4 keeps a result only while the current inputs still match a
		// recipe; without it, an old output would stay after an input changed to something else.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Recipe one puts CREEPER_ROBOTIC_TEMPLATE_2, BUMP_CRYSTAL, CREEPERIAN_MECHA_PANEL and
		// CREEPER_SOUL in slots 0 to 3 and gives one MECHA_TWISTED_SWORD. The && chain stops at
		// the first slot that differs.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
				&& ((Supplier<?>) ((ServerPlayer) entity).f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == VbcreeperworldModItems.CREEPER_ROBOTIC_TEMPLATE_2
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) ((ServerPlayer) entity).f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == VbcreeperworldModItems.BUMP_CRYSTAL
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) ((ServerPlayer) entity).f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == VbcreeperworldModItems.CREEPERIAN_MECHA_PANEL
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) ((ServerPlayer) entity).f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == VbcreeperworldModItems.CREEPER_SOUL) {
			// Each write to slot 4 is followed by m_38946_ on the same menu, as in every branch
			// here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.MECHA_TWISTED_SWORD);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// If any input slot holds the item of Blocks.f_50016_, slot 4 gets that block's stack
		// after m_41764_(0). No recipe can also match in that case, because each one needs four
		// specific mod items in slots 0–3.
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
				&& ((Supplier<?>) ((ServerPlayer) entity).f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) ((ServerPlayer) entity).f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) ((ServerPlayer) entity).f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) ((ServerPlayer) entity).f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(0);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Recipe two differs from recipe one only in slots 1 and 3: WIND_CRYSTAL and
		// CREEPERIAN_HORN give one CREEPER_HACK_STICK. Slot 1 differs, so recipes one and two
		// never both match.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
				&& ((Supplier<?>) ((ServerPlayer) entity).f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == VbcreeperworldModItems.CREEPER_ROBOTIC_TEMPLATE_2
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) ((ServerPlayer) entity).f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == VbcreeperworldModItems.WIND_CRYSTAL
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) ((ServerPlayer) entity).f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == VbcreeperworldModItems.CREEPERIAN_MECHA_PANEL
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) ((ServerPlayer) entity).f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == VbcreeperworldModItems.CREEPERIAN_HORN) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.CREEPER_HACK_STICK);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Recipe three uses CREEPER_ROBOTIC_TEMPLATE_1, ORANGE_CREEP_BALLS, the panel and
		// YELLOW_CREEP_BALLS, and its output stack gets m_41764_(5), giving five MECHA_BALL where
		// the others give one.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
				&& ((Supplier<?>) ((ServerPlayer) entity).f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == VbcreeperworldModItems.CREEPER_ROBOTIC_TEMPLATE_1
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) ((ServerPlayer) entity).f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == VbcreeperworldModItems.ORANGE_CREEP_BALLS
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) ((ServerPlayer) entity).f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == VbcreeperworldModItems.CREEPERIAN_MECHA_PANEL
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier
						&& ((Supplier<?>) ((ServerPlayer) entity).f_36096_).get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == VbcreeperworldModItems.YELLOW_CREEP_BALLS) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(VbcreeperworldModItems.MECHA_BALL);
				_setstack.m_41764_(5);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
