/*
 * Registers each backpack model's mesh builder under that model's own LAYER_LOCATION on the client
 * mod bus.
 */
package net.mcreator.basicbackpacks.init;

import net.mcreator.basicbackpacks.client.model.Modellarge_leather_backpack;
import net.mcreator.basicbackpacks.client.model.Modelleather_backpack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicBackpacksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// BasicBackpacksModCuriosRenderers registers these same builders under different keys, so
		// the two registrations do not collide.
		event.registerLayerDefinition(Modelleather_backpack.LAYER_LOCATION, Modelleather_backpack::createBodyLayer);
		event.registerLayerDefinition(Modellarge_leather_backpack.LAYER_LOCATION, Modellarge_leather_backpack::createBodyLayer);
	}
}
