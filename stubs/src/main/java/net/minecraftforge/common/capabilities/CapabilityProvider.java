// Stand-in for Minecraft 1.17.1 / Forge 37, not the game: only what the mod calls.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

/** Base of the objects that can carry capabilities (block entities, entities); none are attached here. */
public abstract class CapabilityProvider<B extends ICapabilityProvider> implements ICapabilityProvider {
	protected CapabilityProvider(Class<B> baseClass) {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
