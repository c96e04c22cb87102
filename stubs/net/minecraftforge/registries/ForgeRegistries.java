// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

/**
 * Plain mutable maps, unlike Forge's IForgeRegistry fields.
 */
public class ForgeRegistries {
	public static Map<Object, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	public static Map<Object, net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
}
