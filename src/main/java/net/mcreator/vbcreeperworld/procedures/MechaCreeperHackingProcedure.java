/*
 * Converts a mecha creeper into a HackedMechaCreeperEntity when a living source holds
 * CREEPER_HACK_STICK in its main hand. The original entity is discarded off the client, and the
 * hacked one spawns at the point facing a random yaw. An encryption sound plays, and 20 sparks
 * burst half a block up. Any other item, a non-living source or a null argument does nothing.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.entity.HackedMechaCreeperEntity;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModItems;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MechaCreeperHackingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source yields the empty stack, which never matches the hack stick.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VbcreeperworldModItems.CREEPER_HACK_STICK) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new HackedMechaCreeperEntity(VbcreeperworldModEntities.HACKED_MECHA_CREEPER, _level);
				// The yaw is random from 0 to 360 degrees, and the pitch is zero.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Server side, the mod's own sound is broadcast on the NEUTRAL source. The
					// (int) cast truncates, so y = -1.5 gives -1.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:encryption_activate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The client plays the sound only locally.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:encryption_activate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(VbcreeperworldModParticles.MECHA_SPARK, x, y + 0.5, z, 20, 0.4, 0.4, 0.4, 0.2);
		}
	}
}
