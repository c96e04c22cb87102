/*
 * Builds the creative tab for the mod.
 */
package net.mcreator.basicbackpacks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BasicBackpacksModTabs {
	/**
	 * This stays null until load() is called.
	 */
	public static CreativeModeTab TAB_SIMPLEBACKPACKS;

	public static void load() {
		TAB_SIMPLEBACKPACKS = new CreativeModeTab("tabsimplebackpacks") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so the items must be registered before the
				// icon is first asked for.
				return new ItemStack(BasicBackpacksModItems.LEATHERBACKPACK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
