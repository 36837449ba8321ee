// Forge stand-in.
package net.minecraftforge.network;

public class NetworkHooks {
	/**
	 * Builds the server and client menus in one process with a fixed window id of 1 and shows the
	 * screen directly, unlike Forge, which sends an open packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		var minecraft = net.minecraft.client.Minecraft.m_91087_();
		var client = minecraft.f_91074_;
		var type = player.f_36096_.m_6772_();
		client.f_36096_ = type.create(1, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91080_ = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).create(client.f_36096_, client.m_150109_(), provider.m_5446_());
		minecraft.f_91080_.m_7856_();
	}
}
