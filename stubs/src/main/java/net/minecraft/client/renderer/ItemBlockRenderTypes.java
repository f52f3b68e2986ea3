// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/** Which render layers each block is drawn in. Blocks nobody set are solid. */
public class ItemBlockRenderTypes {
	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}

	private static final Map<Fluid, RenderType> fluidRenderLayers = new HashMap<>();

	public static synchronized void setRenderLayer(Fluid fluid, RenderType type) {
		fluidRenderLayers.put(fluid, type);
	}
}
