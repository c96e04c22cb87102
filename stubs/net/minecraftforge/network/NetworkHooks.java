// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;

public class NetworkHooks {
	static int id;
	/**
	 * Both menus are built here; Forge sends the extra data to the client by packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, java.util.function.Consumer<FriendlyByteBuf> extraDataWriter) {
		player.f_36096_ = provider.m_7208_(++id, player.f_36093_, player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(extraData);
		var type = player.f_36096_.m_6772_();
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.screens.get(type).m_96214_(type.create(id, player.f_36093_, extraData), player.f_36093_, provider.m_5446_()));
	}
}
