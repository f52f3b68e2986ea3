/*
 * Adds five painting variants to the painting registry when its Forge registration event fires,
 * each built from a pixel width and height and given a plain registry name.
 */
package net.mcreator.vbcreeperworld.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VbcreeperworldModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, at 16 per block. So 32 by 32 gives a painting two blocks
		// square, and the 32 by 16 entries below are two blocks wide and one block tall.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("among_creepers"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("best_horse"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("three_forest"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("darkness"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("the_creepers"));
	}
}
