// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/** Render layers: the stand-in draws nothing, so it keeps none. */
public class ItemBlockRenderTypes {
	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}

	public static synchronized void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
