// Stand-in for Forge's NetworkHooks: opens the menu on the server, then its menu and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class NetworkHooks {
	/**
	 * Uses a fixed window id of 1 and calls the client directly; Forge sends a packet with the
	 * player's next id.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		client.f_36096_ = player.f_36096_.getType().factory.create(1, client.m_150109_(), data);
		minecraft.m_91152_(MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
