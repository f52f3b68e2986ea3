/*
 * Grows a creetropical melon plant to its big stage when the entity's main hand holds
 * Items.f_42499_. The block at the position is swapped for the big plant while carrying over
 * same-named state properties. One item is then removed from slot 1 of the open menu, and
 * particles follow. Non-living entities never pass the hand check, since the empty stack is used
 * instead.
 */
package net.mcreator.vbcreeperworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CreetropicalMelonCrop2BonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			{
				// Casting truncates toward zero, so z = -1.5 becomes block -1, not -2.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = VbcreeperworldModBlocks.CREETROPICAL_MELON_PLANT_BIG.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry matching properties of the current state over to the grown plant
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Lookup is by property name; a name the big plant does not define yields null
					// and that entry is dropped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the target property rejects throws, the exception is
							// ignored, and that property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and syncs the new state to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// The shrink happens only when the player is a server player with a Supplier-backed
			// slot map; any other case consumes nothing.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 50, 1, 1, 1, 0.8);
		}
	}
}
