// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** How far a box grows beyond its size; the stand-in keeps no boxes, so it keeps no amount. */
public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);

	public CubeDeformation(float grow) {
	}
}
