/*
 * Links each backpack menu type to the screen class that opens for it on the client.
 */
package net.mcreator.basicbackpacks.init;

import net.mcreator.basicbackpacks.client.gui.LargeleatherbackpackguiScreen;
import net.mcreator.basicbackpacks.client.gui.LeatherbackpackguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicBackpacksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread after the parallel setup phase,
		// so both menu types are already registered when get() is called.
		event.enqueueWork(() -> {
			// The Screen::new references fit because each screen constructor takes the menu, the
			// player inventory and the title.
			MenuScreens.m_96206_(BasicBackpacksModMenus.LEATHERBACKPACKGUI.get(), LeatherbackpackguiScreen::new);
			MenuScreens.m_96206_(BasicBackpacksModMenus.LARGELEATHERBACKPACKGUI.get(), LargeleatherbackpackguiScreen::new);
		});
	}
}
