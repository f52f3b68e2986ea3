/*
 * Tells the client how to draw each of this mod's entity types. When the renderer registration
 * event fires, one method pairs each entity type held in VbcreeperworldModEntities with a factory
 * that builds its renderer. Five types use the vanilla ThrownItemRenderer: the dynamite rod, the
 * mecha ball, the two wands and the star ammo. The other thirty-two each get their own renderer
 * class from the client renderer package. No state is kept here; the class only hands these pairs
 * to the event.
 */
package net.mcreator.vbcreeperworld.init;

import net.mcreator.vbcreeperworld.client.renderer.BlueFruitCreeperRenderer;
import net.mcreator.vbcreeperworld.client.renderer.CREEPTheHackerRenderer;
import net.mcreator.vbcreeperworld.client.renderer.ClimbingCreeperRenderer;
import net.mcreator.vbcreeperworld.client.renderer.ClonerRenderer;
import net.mcreator.vbcreeperworld.client.renderer.CreellagerMerchantRenderer;
import net.mcreator.vbcreeperworld.client.renderer.CreepGolemRenderer;
import net.mcreator.vbcreeperworld.client.renderer.CreepRockheadRenderer;
import net.mcreator.vbcreeperworld.client.renderer.CreepRockyWizardRenderer;
import net.mcreator.vbcreeperworld.client.renderer.CreeperAnimalRenderer;
import net.mcreator.vbcreeperworld.client.renderer.CreeperKingRenderer;
import net.mcreator.vbcreeperworld.client.renderer.CreeperSpiritRenderer;
import net.mcreator.vbcreeperworld.client.renderer.CreeperianCannonRenderer;
import net.mcreator.vbcreeperworld.client.renderer.CreeperianMinerRenderer;
import net.mcreator.vbcreeperworld.client.renderer.CreeperianPirateRenderer;
import net.mcreator.vbcreeperworld.client.renderer.CreeperianWhirlyRenderer;
import net.mcreator.vbcreeperworld.client.renderer.CreetropicalNativeRenderer;
import net.mcreator.vbcreeperworld.client.renderer.FlyingCreeperRenderer;
import net.mcreator.vbcreeperworld.client.renderer.FruitCreeperRenderer;
import net.mcreator.vbcreeperworld.client.renderer.GrayFruitCreeperRenderer;
import net.mcreator.vbcreeperworld.client.renderer.HackedMechaCreeperHeadRenderer;
import net.mcreator.vbcreeperworld.client.renderer.HackedMechaCreeperRenderer;
import net.mcreator.vbcreeperworld.client.renderer.HotterRenderer;
import net.mcreator.vbcreeperworld.client.renderer.MechaCreeperHeadRenderer;
import net.mcreator.vbcreeperworld.client.renderer.MechaCreeperRenderer;
import net.mcreator.vbcreeperworld.client.renderer.MegaCreepGolemRenderer;
import net.mcreator.vbcreeperworld.client.renderer.OrangeCreepSlimeRenderer;
import net.mcreator.vbcreeperworld.client.renderer.ShooterRenderer;
import net.mcreator.vbcreeperworld.client.renderer.SpeederRenderer;
import net.mcreator.vbcreeperworld.client.renderer.SwimmingCreeperRenderer;
import net.mcreator.vbcreeperworld.client.renderer.TripleSoulStatueRenderer;
import net.mcreator.vbcreeperworld.client.renderer.WallerRenderer;
import net.mcreator.vbcreeperworld.client.renderer.YellowCreepSlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus because renderer registration is a mod lifecycle event, not a game event.
 * It is limited to the client distribution, so a dedicated server never registers this listener or
 * touches the client-only renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VbcreeperworldModEntityRenderers {
	// Runs when the registration event fires. Each call below gives the event an entity type and a
	// constructor reference. The game invokes that reference later with its own context argument
	// to create the renderer, so no renderer object is built inside this method.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the flat icon of the item it supplies, so these
		// projectile-like types need no model or renderer class of their own. STAR_AMMO, at the
		// end of the list, makes the same choice.
		event.registerEntityRenderer(VbcreeperworldModEntities.DYNAMITE_ROD, ThrownItemRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.MECHA_BALL, ThrownItemRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.CREETROPICAL_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.CREEP_BUILDERS_WAND, ThrownItemRenderer::new);
		// From here on, each entity type is paired with its own dedicated renderer class. Any type
		// added to VbcreeperworldModEntities gets no renderer of its own unless a matching line is
		// added to this method.
		event.registerEntityRenderer(VbcreeperworldModEntities.CREEPERIAN_CANNON, CreeperianCannonRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.FLYING_CREEPER, FlyingCreeperRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.CLIMBING_CREEPER, ClimbingCreeperRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.HOTTER, HotterRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.WALLER, WallerRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.SHOOTER, ShooterRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.SPEEDER, SpeederRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.CLONER, ClonerRenderer::new);
		// The mecha creeper, its head, and the hacked versions of both are four separate entity
		// types. Each one needs its own registration line, even though they are listed together
		// here.
		event.registerEntityRenderer(VbcreeperworldModEntities.MECHA_CREEPER, MechaCreeperRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.MECHA_CREEPER_HEAD, MechaCreeperHeadRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.HACKED_MECHA_CREEPER, HackedMechaCreeperRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.HACKED_MECHA_CREEPER_HEAD, HackedMechaCreeperHeadRenderer::new);
		// The two slime colours are separate entity types with separate renderer classes, so
		// dropping either line leaves that type without its renderer.
		event.registerEntityRenderer(VbcreeperworldModEntities.ORANGE_CREEP_SLIME, OrangeCreepSlimeRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.YELLOW_CREEP_SLIME, YellowCreepSlimeRenderer::new);
		// The three fruit creeper colours are also distinct types with distinct renderer classes
		// here, rather than one shared entry.
		event.registerEntityRenderer(VbcreeperworldModEntities.FRUIT_CREEPER, FruitCreeperRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.BLUE_FRUIT_CREEPER, BlueFruitCreeperRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.GRAY_FRUIT_CREEPER, GrayFruitCreeperRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.CREEPERIAN_WHIRLY, CreeperianWhirlyRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.CREEP_GOLEM, CreepGolemRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.CREEP_ROCKHEAD, CreepRockheadRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.CREEP_ROCKY_WIZARD, CreepRockyWizardRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.CREEPER_ANIMAL, CreeperAnimalRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.CREETROPICAL_NATIVE, CreetropicalNativeRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.CREEPER_KING, CreeperKingRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.CREEPERIAN_MINER, CreeperianMinerRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.MEGA_CREEP_GOLEM, MegaCreepGolemRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.CREEP_THE_HACKER, CREEPTheHackerRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.TRIPLE_SOUL_STATUE, TripleSoulStatueRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.CREEPER_SPIRIT, CreeperSpiritRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.CREELLAGER_MERCHANT, CreellagerMerchantRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.SWIMMING_CREEPER, SwimmingCreeperRenderer::new);
		event.registerEntityRenderer(VbcreeperworldModEntities.CREEPERIAN_PIRATE, CreeperianPirateRenderer::new);
		// Placed last, but the order of these calls has no effect, because each call only pairs
		// one type with one factory. Like the other projectiles above, it uses the thrown item
		// renderer.
		event.registerEntityRenderer(VbcreeperworldModEntities.STAR_AMMO, ThrownItemRenderer::new);
	}
}
