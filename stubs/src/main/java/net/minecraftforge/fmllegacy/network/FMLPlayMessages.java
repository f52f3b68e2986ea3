// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/** The spawn message a server sends for a mod entity; the client builds the entity from it. */
	public static class SpawnEntity {
		public SpawnEntity(Entity e) {
		}
	}
}
