/*
 * Plays vbcreeperworld:kings_flute_sound at x, y, z and spawns a CreeperKingEntity there on a
 * ServerLevel. It then removes one item from the stack unless entity is a Player with
 * m_150110_().f_35937_ set.
 */
package net.mcreator.vbcreeperworld.procedures;

import net.mcreator.vbcreeperworld.entity.CreeperKingEntity;
import net.mcreator.vbcreeperworld.init.VbcreeperworldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperKingsFluteUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// With m_5776_() false, the sound goes through m_5594_ at a truncated BlockPos with a
			// null player; otherwise m_7785_ plays it at the exact doubles. (int) truncates toward
			// zero, so x = -0.5 gives block 0, not -1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:kings_flute_sound")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vbcreeperworld:kings_flute_sound")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CreeperKingEntity(VbcreeperworldModEntities.CREEPER_KING, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// This runs whatever the world type, and a non-Player entity always uses up one item.
		if (!(entity instanceof Player _player && _player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
	}
}
