// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** How far a box grows beyond its size on each axis. */
public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	final float growX, growY, growZ;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
