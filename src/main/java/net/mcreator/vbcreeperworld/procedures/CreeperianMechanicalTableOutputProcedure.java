/*
 * Empties five slots of the menu a server player has open, indices 2, 4, 5, 6 and 8, and syncs the
 * menu after each one. It acts only when that menu is a Supplier returning a Map of slots keyed by
 * index; for any other entity or menu every block is skipped and nothing changes.
 */
package net.mcreator.vbcreeperworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CreeperianMechanicalTableOutputProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the full guard and re-reads the map, so the five clears are
		// independent of one another; each index must be present, since a null lookup throws on
		// the set call.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			// A count of 0 makes the stack empty whatever its item, so placing it clears the slot.
			_setstack.m_41764_(0);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			// Broadcasting after each set sends the cleared slot to the client.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(0);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(0);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(0);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(0);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
