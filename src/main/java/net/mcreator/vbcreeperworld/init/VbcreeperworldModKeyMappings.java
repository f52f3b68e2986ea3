/*
 * Defines three rebindable keys for armor actions and registers them with the game during client
 * setup. It also watches raw key events while the f_91080_ field of the object returned by
 * m_91087_ is null. On release of a matching key, it computes how many milliseconds the key was
 * held, sends a message carrying that duration to the server, and runs the same message's
 * pressAction locally with f_91074_. The three timestamp fields are the only shared state; they
 * are written on press and read on release.
 */
package net.mcreator.vbcreeperworld.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vbcreeperworld.VbcreeperworldMod;
import net.mcreator.vbcreeperworld.network.KeyOfCreepStickyArmorDoubleJumpMessage;
import net.mcreator.vbcreeperworld.network.KeyOfCreepStickyArmorHightJumpMessage;
import net.mcreator.vbcreeperworld.network.KeyOfExplooArmorActivateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VbcreeperworldModKeyMappings {
	// HIGHT_JUMP and EXPLOO_ACTIVATE both default to left control. The listener tests each mapping
	// in a separate if, so with these defaults one key event fires both actions.
	public static final KeyMapping KEY_OF_CREEP_STICKY_ARMOR_DOUBLE_JUMP = new KeyMapping("key.vbcreeperworld.key_of_creep_sticky_armor_double_jump",
			GLFW.GLFW_KEY_SPACE, "key.categories.movement");
	public static final KeyMapping KEY_OF_CREEP_STICKY_ARMOR_HIGHT_JUMP = new KeyMapping("key.vbcreeperworld.key_of_creep_sticky_armor_hight_jump",
			GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.movement");
	public static final KeyMapping KEY_OF_EXPLOO_ARMOR_ACTIVATE = new KeyMapping("key.vbcreeperworld.key_of_exploo_armor_activate", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.movement");
	// Time of the last press of each key, in milliseconds from System.currentTimeMillis. Each
	// stays zero until that key is first pressed.
	private static long KEY_OF_CREEP_STICKY_ARMOR_DOUBLE_JUMP_LASTPRESS = 0;
	private static long KEY_OF_CREEP_STICKY_ARMOR_HIGHT_JUMP_LASTPRESS = 0;
	private static long KEY_OF_EXPLOO_ARMOR_ACTIVATE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(KEY_OF_CREEP_STICKY_ARMOR_DOUBLE_JUMP);
		ClientRegistry.registerKeyBinding(KEY_OF_CREEP_STICKY_ARMOR_HIGHT_JUMP);
		ClientRegistry.registerKeyBinding(KEY_OF_EXPLOO_ARMOR_ACTIVATE);
	}

	// With no bus given, this nested class listens on the game event bus instead of the mod bus,
	// which is where per-frame key input events are posted.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == KEY_OF_CREEP_STICKY_ARMOR_DOUBLE_JUMP.getKey().m_84873_()) {
					// In GLFW, action 1 is a press and 0 a release. Repeat events (action 2) match
					// neither branch and are ignored, so holding the key does not reset the stored
					// press time.
					if (event.getAction() == 1) {
						KEY_OF_CREEP_STICKY_ARMOR_DOUBLE_JUMP_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						// Example: a press at 10000 ms and a release at 10250 ms give dt 250. The
						// first message argument is always 1 in this listener.
						int dt = (int) (System.currentTimeMillis() - KEY_OF_CREEP_STICKY_ARMOR_DOUBLE_JUMP_LASTPRESS);
						VbcreeperworldMod.PACKET_HANDLER.sendToServer(new KeyOfCreepStickyArmorDoubleJumpMessage(1, dt));
						KeyOfCreepStickyArmorDoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == KEY_OF_CREEP_STICKY_ARMOR_HIGHT_JUMP.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						KEY_OF_CREEP_STICKY_ARMOR_HIGHT_JUMP_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - KEY_OF_CREEP_STICKY_ARMOR_HIGHT_JUMP_LASTPRESS);
						VbcreeperworldMod.PACKET_HANDLER.sendToServer(new KeyOfCreepStickyArmorHightJumpMessage(1, dt));
						KeyOfCreepStickyArmorHightJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == KEY_OF_EXPLOO_ARMOR_ACTIVATE.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						KEY_OF_EXPLOO_ARMOR_ACTIVATE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == 0) {
						int dt = (int) (System.currentTimeMillis() - KEY_OF_EXPLOO_ARMOR_ACTIVATE_LASTPRESS);
						VbcreeperworldMod.PACKET_HANDLER.sendToServer(new KeyOfExplooArmorActivateMessage(1, dt));
						KeyOfExplooArmorActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
