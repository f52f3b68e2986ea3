/*
 * Reacts to a hit by calling m_20334_(0, 0.8, 0) on the source entity and then possibly summoning
 * mobs at (x, y, z). Three independent rolls spawn a CreepRockheadEntity (30%), a
 * CreepRockyWizardEntity (20%) and a CreepGolemEntity (10%), so zero to three mobs can appear. No
 * mob spawns 0.7*0.8*0.9 = 50.4% of the time.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.entity.CreepGolemEntity;
import net.mcreator.vbcreeperworld.entity.CreepRockheadEntity;
import net.mcreator.vbcreeperworld.entity.CreepRockyWizardEntity;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MegaCreepingGolemHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// This runs on every call with a non-null source, even when world is not a ServerLevel and
		// no mob can be spawned.
		sourceentity.m_20334_(0, 0.8, 0);
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new CreepRockheadEntity(VbcreeperworldModEntities.CREEP_ROCKHEAD, _serverLevel);
				// Each summoned mob gets a random yaw in [0, 360) from world.m_5822_() and a pitch
				// of 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new CreepRockyWizardEntity(VbcreeperworldModEntities.CREEP_ROCKY_WIZARD, _serverLevel);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new CreepGolemEntity(VbcreeperworldModEntities.CREEP_GOLEM, _serverLevel);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
