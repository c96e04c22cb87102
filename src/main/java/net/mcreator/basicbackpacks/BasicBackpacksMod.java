/*
 * Mod entry point: loads the creative tabs, then attaches the item and menu deferred registers to
 * the mod event bus, so their entries are created once registration fires.
 */
package net.mcreator.basicbackpacks;

import net.mcreator.basicbackpacks.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("basic_backpacks")
public class BasicBackpacksMod {
	public BasicBackpacksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BasicBackpacksModTabs.load();
		BasicBackpacksModItems.REGISTRY.register(bus);
		BasicBackpacksModMenus.REGISTRY.register(bus);
	}
}
