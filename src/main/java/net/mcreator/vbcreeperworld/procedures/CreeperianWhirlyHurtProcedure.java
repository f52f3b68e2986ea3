/*
 * Passes a horizontal unit vector from entity to sourceentity, multiplied by 1.5 and with y = 0.6,
 * to m_20334_ on sourceentity. It then sends ten CREEPERIAN_WIND particles one block above that
 * entity.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CreeperianWhirlyHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double dx = sourceentity.m_20185_() - entity.m_20185_();
		double dz = sourceentity.m_20189_() - entity.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		// When the two are closer than 0.01, the direction is zeroed to avoid dividing by almost
		// nothing; dx = 3 and dz = 4 give dist 5 and the vector (0.9, 0.6, 1.2).
		if (dist > 0.01) {
			dx = dx / dist;
			dz = dz / dist;
		} else {
			dx = 0;
			dz = 0;
		}
		sourceentity.m_20334_(dx * 1.5, 0.6, dz * 1.5);
		if (sourceentity.f_19853_ instanceof ServerLevel _level)
			_level.m_8767_(VbcreeperworldModParticles.CREEPERIAN_WIND, sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 10, 0.5, 0.5, 0.5, 0.1);
	}
}
