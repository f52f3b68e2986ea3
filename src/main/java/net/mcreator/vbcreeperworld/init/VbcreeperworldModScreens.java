/*
 * Binds each menu type from VbcreeperworldModMenus to the screen class that draws it, so opening a
 * menu of that type on the client shows the matching screen. All eleven bindings are made inside a
 * single task queued during client setup. Nothing here builds a screen; the bindings only tell the
 * game which constructor to use later.
 */
package net.mcreator.vbcreeperworld.init;

import net.mcreator.vbcreeperworld.client.gui.CreellagerGUIScreen;
import net.mcreator.vbcreeperworld.client.gui.CreeperianMiniInventoryGUIScreen;
import net.mcreator.vbcreeperworld.client.gui.CreeperianRoboticTableGUIScreen;
import net.mcreator.vbcreeperworld.client.gui.CreeperianRoboticTableHelpScreen;
import net.mcreator.vbcreeperworld.client.gui.CreetropicalCrateGUIScreen;
import net.mcreator.vbcreeperworld.client.gui.Deals1GUIScreen;
import net.mcreator.vbcreeperworld.client.gui.Deals2GUIScreen;
import net.mcreator.vbcreeperworld.client.gui.Deals3GUIScreen;
import net.mcreator.vbcreeperworld.client.gui.GreenwoodCrateGUIScreen;
import net.mcreator.vbcreeperworld.client.gui.LightCrateGUIScreen;
import net.mcreator.vbcreeperworld.client.gui.ShadowCrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VbcreeperworldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after client setup. Setup handlers
		// from different mods can run in parallel, and this keeps the shared screen table from
		// being written during that stage.
		event.enqueueWork(() -> {
			// Each constructor reference is stored, not called, so a screen object is created only
			// when its menu opens. The menu fields are read when the queued task runs, not when
			// the event fires, so they must be set by then.
			MenuScreens.m_96206_(VbcreeperworldModMenus.GREENWOOD_CRATE_GUI, GreenwoodCrateGUIScreen::new);
			MenuScreens.m_96206_(VbcreeperworldModMenus.CREEPERIAN_MINI_INVENTORY_GUI, CreeperianMiniInventoryGUIScreen::new);
			MenuScreens.m_96206_(VbcreeperworldModMenus.CREETROPICAL_CRATE_GUI, CreetropicalCrateGUIScreen::new);
			MenuScreens.m_96206_(VbcreeperworldModMenus.LIGHT_CRATE_GUI, LightCrateGUIScreen::new);
			MenuScreens.m_96206_(VbcreeperworldModMenus.SHADOW_CRATE_GUI, ShadowCrateGUIScreen::new);
			MenuScreens.m_96206_(VbcreeperworldModMenus.CREEPERIAN_ROBOTIC_TABLE_GUI, CreeperianRoboticTableGUIScreen::new);
			MenuScreens.m_96206_(VbcreeperworldModMenus.CREELLAGER_GUI, CreellagerGUIScreen::new);
			MenuScreens.m_96206_(VbcreeperworldModMenus.DEALS_1_GUI, Deals1GUIScreen::new);
			MenuScreens.m_96206_(VbcreeperworldModMenus.DEALS_2_GUI, Deals2GUIScreen::new);
			MenuScreens.m_96206_(VbcreeperworldModMenus.DEALS_3_GUI, Deals3GUIScreen::new);
			MenuScreens.m_96206_(VbcreeperworldModMenus.CREEPERIAN_ROBOTIC_TABLE_HELP, CreeperianRoboticTableHelpScreen::new);
		});
	}
}
