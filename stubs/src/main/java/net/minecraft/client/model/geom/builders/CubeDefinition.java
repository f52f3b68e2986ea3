// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** One box as written in a layer definition. */
public final class CubeDefinition {
	private final float x, y, z, w, h, d;
	private final CubeDeformation grow;

	CubeDefinition(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
		this.h = h;
		this.d = d;
		this.grow = grow;
	}

	ModelPart.Cube bake() {
		return new ModelPart.Cube(x, y, z, w, h, d, grow.growX, grow.growY, grow.growZ);
	}
}
