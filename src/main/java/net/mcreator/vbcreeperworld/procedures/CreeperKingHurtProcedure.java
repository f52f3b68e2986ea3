/*
 * Passes (0, 1, 0) to m_20334_ on sourceentity and then, on a ServerLevel, sometimes spawns a
 * Creeper at x, y, z.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.LevelAccessor;

public class CreeperKingHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20334_(0, 1, 0);
		// Math.random() is uniform on [0, 1), so about one call in four spawns a Creeper.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new Creeper(EntityType.f_20558_, _serverLevel);
				// The yaw is random in [0, 360) degrees and the pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ runs with MOB_SUMMONED before m_7967_ adds the Creeper.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
