/*
 * Builds the Source and Flowing variants of CreetropicalToxicityFluid while the class initialises
 * and collects them in a static list. When the mod bus fires the Fluid register event, the list is
 * handed to the registry. On the client, the nested handler sets a render layer for both variants
 * during setup.
 */
package net.mcreator.vbcreeperworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vbcreeperworld.fluid.CreetropicalToxicityFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VbcreeperworldModFluids {
	/**
	 * Must stay above the fluid fields, because static initialisers run in text order. Moved below
	 * them, register would add to a null list and class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid CREETROPICAL_TOXICITY = register(new CreetropicalToxicityFluid.Source());
	public static final FlowingFluid FLOWING_CREETROPICAL_TOXICITY = register(new CreetropicalToxicityFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// toArray with a zero-length array returns a Fluid[] sized to the list. By the time this
		// runs, both fluids are already in it from class initialisation.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same RenderType so source and flowing blocks of the fluid
			// render alike.
			ItemBlockRenderTypes.setRenderLayer(CREETROPICAL_TOXICITY, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CREETROPICAL_TOXICITY, RenderType.m_110466_());
		}
	}
}
