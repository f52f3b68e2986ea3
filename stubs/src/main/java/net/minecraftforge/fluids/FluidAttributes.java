// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** Forge's description of a fluid: textures, light, temperature, sound. Nothing in the stand-in reads it, so it keeps none. */
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		public final Builder luminosity(int luminosity) {
			return this;
		}

		public final Builder temperature(int temperature) {
			return this;
		}

		public final Builder sound(SoundEvent sound) {
			return this;
		}
	}
}
