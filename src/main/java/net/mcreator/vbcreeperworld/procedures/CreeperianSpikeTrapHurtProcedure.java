/*
 * Deals 3 damage, one and a half hearts, to any non-null entity from the fixed source
 * DamageSource.f_19314_.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CreeperianSpikeTrapHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 3);
	}
}
