/*
 * Creates eleven menu types, each wrapping a lambda that builds one container menu class. All of
 * them are registered with the game when the menu type registry event fires. Creation happens
 * during static initialization: each field calls register, which names the type and appends it to
 * a shared list. The event handler later copies that whole list into the registry in one call.
 */
package net.mcreator.vbcreeperworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vbcreeperworld.world.inventory.CreellagerGUIMenu;
import net.mcreator.vbcreeperworld.world.inventory.CreeperianMiniInventoryGUIMenu;
import net.mcreator.vbcreeperworld.world.inventory.CreeperianRoboticTableGUIMenu;
import net.mcreator.vbcreeperworld.world.inventory.CreeperianRoboticTableHelpMenu;
import net.mcreator.vbcreeperworld.world.inventory.CreetropicalCrateGUIMenu;
import net.mcreator.vbcreeperworld.world.inventory.Deals1GUIMenu;
import net.mcreator.vbcreeperworld.world.inventory.Deals2GUIMenu;
import net.mcreator.vbcreeperworld.world.inventory.Deals3GUIMenu;
import net.mcreator.vbcreeperworld.world.inventory.GreenwoodCrateGUIMenu;
import net.mcreator.vbcreeperworld.world.inventory.LightCrateGUIMenu;
import net.mcreator.vbcreeperworld.world.inventory.ShadowCrateGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VbcreeperworldModMenus {
	/**
	 * Must stay declared above every field that calls register. Static fields initialize in
	 * textual order, so a list declared later would still be null when register tried to add to
	 * it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the inventory and the extra data buffer, and passes all
	 * three unchanged to the menu constructor.
	 */
	public static final MenuType<GreenwoodCrateGUIMenu> GREENWOOD_CRATE_GUI = register("greenwood_crate_gui", (id, inv, extraData) -> new GreenwoodCrateGUIMenu(id, inv, extraData));
	public static final MenuType<CreeperianMiniInventoryGUIMenu> CREEPERIAN_MINI_INVENTORY_GUI = register("creeperian_mini_inventory_gui",
			(id, inv, extraData) -> new CreeperianMiniInventoryGUIMenu(id, inv, extraData));
	public static final MenuType<CreetropicalCrateGUIMenu> CREETROPICAL_CRATE_GUI = register("creetropical_crate_gui",
			(id, inv, extraData) -> new CreetropicalCrateGUIMenu(id, inv, extraData));
	public static final MenuType<LightCrateGUIMenu> LIGHT_CRATE_GUI = register("light_crate_gui", (id, inv, extraData) -> new LightCrateGUIMenu(id, inv, extraData));
	public static final MenuType<ShadowCrateGUIMenu> SHADOW_CRATE_GUI = register("shadow_crate_gui", (id, inv, extraData) -> new ShadowCrateGUIMenu(id, inv, extraData));
	public static final MenuType<CreeperianRoboticTableGUIMenu> CREEPERIAN_ROBOTIC_TABLE_GUI = register("creeperian_robotic_table_gui",
			(id, inv, extraData) -> new CreeperianRoboticTableGUIMenu(id, inv, extraData));
	public static final MenuType<CreellagerGUIMenu> CREELLAGER_GUI = register("creellager_gui", (id, inv, extraData) -> new CreellagerGUIMenu(id, inv, extraData));
	public static final MenuType<Deals1GUIMenu> DEALS_1_GUI = register("deals_1_gui", (id, inv, extraData) -> new Deals1GUIMenu(id, inv, extraData));
	public static final MenuType<Deals2GUIMenu> DEALS_2_GUI = register("deals_2_gui", (id, inv, extraData) -> new Deals2GUIMenu(id, inv, extraData));
	public static final MenuType<Deals3GUIMenu> DEALS_3_GUI = register("deals_3_gui", (id, inv, extraData) -> new Deals3GUIMenu(id, inv, extraData));
	public static final MenuType<CreeperianRoboticTableHelpMenu> CREEPERIAN_ROBOTIC_TABLE_HELP = register("creeperian_robotic_table_help",
			(id, inv, extraData) -> new CreeperianRoboticTableHelpMenu(id, inv, extraData));

	/**
	 * Builds the menu type, sets its registry name from the given string and queues it in
	 * REGISTRY. The same instance is returned and later registered, so the public field and the
	 * registry entry are one object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing an empty typed array lets toArray allocate a new array of the list's exact size.
		// If the list were empty, nothing would be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
