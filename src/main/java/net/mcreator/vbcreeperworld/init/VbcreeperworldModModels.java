/*
 * Registers the model layer definitions that the client uses for this mod's entity models. Each of
 * the 29 calls pairs one model class's static LAYER_LOCATION with a reference to that same class's
 * createBodyLayer factory. The game can then look up a layer by location and build its mesh from
 * the matching factory. The class keeps no state. Its single static handler is reached only
 * through the event bus and does nothing but fill the registry that the event carries.
 */
package net.mcreator.vbcreeperworld.init;

import net.mcreator.vbcreeperworld.client.model.ModelCreeperian_Miner;
import net.mcreator.vbcreeperworld.client.model.ModelCreeperian_Pirate;
import net.mcreator.vbcreeperworld.client.model.ModelCreetropical_Native;
import net.mcreator.vbcreeperworld.client.model.ModelHotter;
import net.mcreator.vbcreeperworld.client.model.ModelShooter;
import net.mcreator.vbcreeperworld.client.model.ModelSpeeder;
import net.mcreator.vbcreeperworld.client.model.ModelWaller;
import net.mcreator.vbcreeperworld.client.model.Modelblue_fruit_creeper;
import net.mcreator.vbcreeperworld.client.model.Modelclimbing_creeper;
import net.mcreator.vbcreeperworld.client.model.Modelcloner;
import net.mcreator.vbcreeperworld.client.model.Modelcreellager_merchant;
import net.mcreator.vbcreeperworld.client.model.Modelcreep_golem;
import net.mcreator.vbcreeperworld.client.model.Modelcreep_rockhead;
import net.mcreator.vbcreeperworld.client.model.Modelcreep_rocky_wizard;
import net.mcreator.vbcreeperworld.client.model.Modelcreep_the_hacker;
import net.mcreator.vbcreeperworld.client.model.Modelcreeper_animal;
import net.mcreator.vbcreeperworld.client.model.Modelcreeper_king;
import net.mcreator.vbcreeperworld.client.model.Modelcreeper_spirit;
import net.mcreator.vbcreeperworld.client.model.Modelcreeperian_cannon_ball;
import net.mcreator.vbcreeperworld.client.model.Modelcreeperian_whirly;
import net.mcreator.vbcreeperworld.client.model.Modelflying_creeper;
import net.mcreator.vbcreeperworld.client.model.Modelfruit_creeper;
import net.mcreator.vbcreeperworld.client.model.Modelgray_fruit_creeper;
import net.mcreator.vbcreeperworld.client.model.Modelmecha_creeper_head;
import net.mcreator.vbcreeperworld.client.model.Modelmega_creep_golem;
import net.mcreator.vbcreeperworld.client.model.Modelorange_creep_slime;
import net.mcreator.vbcreeperworld.client.model.Modelswimming_creeper;
import net.mcreator.vbcreeperworld.client.model.Modeltriple_soul_statue;
import net.mcreator.vbcreeperworld.client.model.Modelyellow_creep_slime;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus value makes the handler listen on the mod event bus, where the layer-definition
 * event is posted. Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, so
 * the client model classes it names are only touched on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VbcreeperworldModModels {
	/**
	 * The class-level annotation finds this handler because it is static. The event type in the
	 * parameter decides which event calls it, so the method name could change freely.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelcreellager_merchant::createBodyLayer is a method reference, so the factory is not
		// called here. It runs only when the layer definitions are later built, so an error inside
		// a model's mesh code appears then, not during this handler. The location and the factory
		// on each line must come from the same model class, or one location would be built with
		// another model's shape.
		event.registerLayerDefinition(Modelcreellager_merchant.LAYER_LOCATION, Modelcreellager_merchant::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_spirit.LAYER_LOCATION, Modelcreeper_spirit::createBodyLayer);
		event.registerLayerDefinition(Modelyellow_creep_slime.LAYER_LOCATION, Modelyellow_creep_slime::createBodyLayer);
		event.registerLayerDefinition(Modelcreep_rocky_wizard.LAYER_LOCATION, Modelcreep_rocky_wizard::createBodyLayer);
		event.registerLayerDefinition(Modelmecha_creeper_head.LAYER_LOCATION, Modelmecha_creeper_head::createBodyLayer);
		event.registerLayerDefinition(ModelSpeeder.LAYER_LOCATION, ModelSpeeder::createBodyLayer);
		event.registerLayerDefinition(Modelcloner.LAYER_LOCATION, Modelcloner::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_animal.LAYER_LOCATION, Modelcreeper_animal::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_king.LAYER_LOCATION, Modelcreeper_king::createBodyLayer);
		event.registerLayerDefinition(Modelflying_creeper.LAYER_LOCATION, Modelflying_creeper::createBodyLayer);
		event.registerLayerDefinition(ModelWaller.LAYER_LOCATION, ModelWaller::createBodyLayer);
		event.registerLayerDefinition(Modelblue_fruit_creeper.LAYER_LOCATION, Modelblue_fruit_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelcreeperian_whirly.LAYER_LOCATION, Modelcreeperian_whirly::createBodyLayer);
		event.registerLayerDefinition(Modelgray_fruit_creeper.LAYER_LOCATION, Modelgray_fruit_creeper::createBodyLayer);
		// Every line follows the same shape and does not depend on the others. Adding a model
		// means adding one more pair with its own LAYER_LOCATION and createBodyLayer. A model
		// class that is not listed gets no definition from this handler.
		event.registerLayerDefinition(Modelswimming_creeper.LAYER_LOCATION, Modelswimming_creeper::createBodyLayer);
		event.registerLayerDefinition(ModelShooter.LAYER_LOCATION, ModelShooter::createBodyLayer);
		event.registerLayerDefinition(Modelfruit_creeper.LAYER_LOCATION, Modelfruit_creeper::createBodyLayer);
		event.registerLayerDefinition(ModelCreeperian_Miner.LAYER_LOCATION, ModelCreeperian_Miner::createBodyLayer);
		event.registerLayerDefinition(ModelCreetropical_Native.LAYER_LOCATION, ModelCreetropical_Native::createBodyLayer);
		event.registerLayerDefinition(Modelclimbing_creeper.LAYER_LOCATION, Modelclimbing_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelcreep_rockhead.LAYER_LOCATION, Modelcreep_rockhead::createBodyLayer);
		event.registerLayerDefinition(ModelCreeperian_Pirate.LAYER_LOCATION, ModelCreeperian_Pirate::createBodyLayer);
		event.registerLayerDefinition(Modelmega_creep_golem.LAYER_LOCATION, Modelmega_creep_golem::createBodyLayer);
		event.registerLayerDefinition(ModelHotter.LAYER_LOCATION, ModelHotter::createBodyLayer);
		event.registerLayerDefinition(Modelcreep_the_hacker.LAYER_LOCATION, Modelcreep_the_hacker::createBodyLayer);
		event.registerLayerDefinition(Modelcreeperian_cannon_ball.LAYER_LOCATION, Modelcreeperian_cannon_ball::createBodyLayer);
		event.registerLayerDefinition(Modelcreep_golem.LAYER_LOCATION, Modelcreep_golem::createBodyLayer);
		event.registerLayerDefinition(Modelorange_creep_slime.LAYER_LOCATION, Modelorange_creep_slime::createBodyLayer);
		// This is the last of the 29 pairs. The handler returns nothing and keeps no record of
		// what it registered, so the event's registry is the only place these layers are held
		// afterwards.
		event.registerLayerDefinition(Modeltriple_soul_statue.LAYER_LOCATION, Modeltriple_soul_statue::createBodyLayer);
	}
}
