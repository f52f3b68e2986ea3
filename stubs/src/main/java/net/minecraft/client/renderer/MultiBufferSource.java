// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Gives the vertex buffer for a render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
