/*
 * Client-side wiring that lets the Curios API draw the two backpacks. registerLayers adds the
 * backpack mesh builders under the keys in BasicBackpacksModLayerDefinitions. clientSetup then
 * links each backpack item to its renderer constructor.
 */
package net.mcreator.basicbackpacks.init;

import net.mcreator.basicbackpacks.client.model.Modellarge_leather_backpack;
import net.mcreator.basicbackpacks.client.model.Modelleather_backpack;
import net.mcreator.basicbackpacks.client.renderer.LargeleatherbackpackRenderer;
import net.mcreator.basicbackpacks.client.renderer.LeatherbackpackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Registered on the mod bus for the client, as the methods use client-only renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicBackpacksModCuriosRenderers {
	/**
	 * These are the same builders that BasicBackpacksModModels registers under each model's own
	 * LAYER_LOCATION, so each mesh is available under two locations.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(BasicBackpacksModLayerDefinitions.LEATHERBACKPACK, Modelleather_backpack::createBodyLayer);
		evt.registerLayerDefinition(BasicBackpacksModLayerDefinitions.LARGELEATHERBACKPACK, Modellarge_leather_backpack::createBodyLayer);
	}

	/**
	 * Calling get() needs the items to be registered already. On the mod bus this event arrives
	 * after registry setup, so that condition holds here.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		CuriosRendererRegistry.register(BasicBackpacksModItems.LEATHERBACKPACK.get(), LeatherbackpackRenderer::new);
		CuriosRendererRegistry.register(BasicBackpacksModItems.LARGELEATHERBACKPACK.get(), LargeleatherbackpackRenderer::new);
	}
}
