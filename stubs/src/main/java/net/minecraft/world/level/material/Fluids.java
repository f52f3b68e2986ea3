// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new EmptyFluid().setRegistryName("minecraft", "empty");
}
