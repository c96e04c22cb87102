// Stand-in for Forge's loader on a client: the example.
package net.minecraftforge.fml;

import net.mcreator.basicbackpacks.init.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleClient {
	public static void main(String[] args) throws ReflectiveOperationException {
		new net.mcreator.basicbackpacks.BasicBackpacksMod();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Handler classes are added by hand here; Forge discovers @EventBusSubscriber classes
		// itself.
		bus.register(BasicBackpacksModCuriosRenderers.class);
		bus.register(BasicBackpacksModModels.class);
		bus.register(BasicBackpacksModScreens.class);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.MENU_TYPES);
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + " in tab " + item.m_41471_().m_40783_()));
		System.out.println("menu types " + ForgeRegistries.MENU_TYPES.keySet() + "\nlayers " + net.minecraft.client.Minecraft.m_91087_().f_171102_.keySet());
	}
}
