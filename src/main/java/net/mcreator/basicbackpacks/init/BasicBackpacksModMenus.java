/*
 * Registers the two backpack menu types under basic_backpacks with a DeferredRegister.
 */
package net.mcreator.basicbackpacks.init;

import net.mcreator.basicbackpacks.world.inventory.LargeleatherbackpackguiMenu;
import net.mcreator.basicbackpacks.world.inventory.LeatherbackpackguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicBackpacksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "basic_backpacks");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra network buffer sent when
	 * the menu opens, so each menu must have a constructor that matches that factory shape.
	 */
	public static final RegistryObject<MenuType<LeatherbackpackguiMenu>> LEATHERBACKPACKGUI = REGISTRY.register("leatherbackpackgui", () -> IForgeMenuType.create(LeatherbackpackguiMenu::new));
	public static final RegistryObject<MenuType<LargeleatherbackpackguiMenu>> LARGELEATHERBACKPACKGUI = REGISTRY.register("largeleatherbackpackgui", () -> IForgeMenuType.create(LargeleatherbackpackguiMenu::new));
}
