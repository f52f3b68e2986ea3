/*
 * Puts the used item type on an 80-tick cooldown for players, four seconds at 20 ticks per second,
 * then sets the entity's motion to straight up at 0.7.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CreeperianCannonCooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		entity.m_20334_(0, 0.7, 0);
	}
}
