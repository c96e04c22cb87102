/*
 * Backpack item whose m_7203_ override opens its storage menu for a server player, with the title
 * "Backpack". The server menu and the client's copy each get a buffer holding the player's block
 * position and then the hand used. Subclasses override only createMenu to change the menu class.
 */
package net.mcreator.basicbackpacks.item;

import io.netty.buffer.Unpooled;

import net.mcreator.basicbackpacks.init.BasicBackpacksModTabs;
import net.mcreator.basicbackpacks.world.inventory.LeatherbackpackguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LeatherbackpackItem extends Item {
	public LeatherbackpackItem() {
		super(new Item.Properties().m_41491_(BasicBackpacksModTabs.TAB_SIMPLEBACKPACKS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged, whether or not a screen opened.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// Hand byte 0 means the main hand; the menu reads any other value as the off
					// hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return createMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf packetBuffer) {
		return new LeatherbackpackguiMenu(id, inventory, packetBuffer);
	}
}
