// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.portal;

import net.minecraftforge.common.util.ITeleporter;

/** The vanilla teleporter of the one-argument changeDimension. The stand-in finds and builds no Nether portals. */
public class PortalForcer implements ITeleporter {
}
