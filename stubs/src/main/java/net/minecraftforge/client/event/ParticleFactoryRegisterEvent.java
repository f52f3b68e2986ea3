// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted once the client's particle engine exists; mods register providers on Minecraft's ParticleEngine (f_91061_). */
public class ParticleFactoryRegisterEvent extends Event {
}
