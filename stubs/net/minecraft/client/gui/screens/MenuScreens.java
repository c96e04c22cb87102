// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static java.util.Map<MenuType<?>, ScreenConstructor> screens = new java.util.HashMap<>();
	/**
	 * Silently overwrites; Minecraft throws on duplicates.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> factory) { screens.put(type, factory); }

	public interface ScreenConstructor<T> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<T> m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
