/*
 * Large backpack item: it keeps LeatherbackpackItem's opening logic and only swaps the server menu
 * for the four-row LargeleatherbackpackguiMenu, built from the same position-and-hand buffer.
 */
package net.mcreator.basicbackpacks.item;

import net.mcreator.basicbackpacks.world.inventory.LargeleatherbackpackguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LargeleatherbackpackItem extends LeatherbackpackItem {
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf packetBuffer) {
		return new LargeleatherbackpackguiMenu(id, inventory, packetBuffer);
	}
}
