/*
 * Gives sourceentity, when it is a LivingEntity, effect f_19599_ for 100 ticks at amplifier 1; a
 * null or non-living source gets nothing.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreepRockheadHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1));
	}
}
