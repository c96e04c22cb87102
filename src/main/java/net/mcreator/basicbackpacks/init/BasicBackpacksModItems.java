/*
 * Declares the mod's four items in a DeferredRegister under the basic_backpacks namespace. Each
 * supplier builds a new item instance when Forge fires registration.
 */
package net.mcreator.basicbackpacks.init;

import net.mcreator.basicbackpacks.item.LargeleatherbackpackItem;
import net.mcreator.basicbackpacks.item.LargeleatherpouchItem;
import net.mcreator.basicbackpacks.item.LeatherbackpackItem;
import net.mcreator.basicbackpacks.item.LeatherpouchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicBackpacksModItems {
	/**
	 * The entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "basic_backpacks");
	/**
	 * Calling get() on any of these RegistryObjects before registration has run throws rather than
	 * returning null.
	 */
	public static final RegistryObject<Item> LEATHERBACKPACK = REGISTRY.register("leatherbackpack", () -> new LeatherbackpackItem());
	public static final RegistryObject<Item> LARGELEATHERBACKPACK = REGISTRY.register("largeleatherbackpack", () -> new LargeleatherbackpackItem());
	public static final RegistryObject<Item> LEATHERPOUCH = REGISTRY.register("leatherpouch", () -> new LeatherpouchItem());
	public static final RegistryObject<Item> LARGELEATHERPOUCH = REGISTRY.register("largeleatherpouch", () -> new LargeleatherpouchItem());
}
