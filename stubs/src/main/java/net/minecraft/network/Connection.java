// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.network;

/** The link a packet came through; the single-player stand-in has no wire, so it holds nothing. */
public class Connection {
}
