// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where vertices would go. Drawing does nothing in the stand-in, so it takes none. */
public interface VertexConsumer {
}
