/*
 * Four-row backpack menu of type LARGELEATHERBACKPACKGUI: 36 storage slots from y 16, player
 * inventory from y 102, and hotbar at 102 + 58 = 160.
 */
package net.mcreator.basicbackpacks.world.inventory;

import net.mcreator.basicbackpacks.init.BasicBackpacksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LargeleatherbackpackguiMenu extends LeatherbackpackguiMenu {
	public LargeleatherbackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BasicBackpacksModMenus.LARGELEATHERBACKPACKGUI.get(), id, inv, extraData, 4, 16, 102);
	}
}
