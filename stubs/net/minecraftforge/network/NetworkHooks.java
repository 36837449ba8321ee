// Stand-in for Forge: opens the menu on both sides and the screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		var type = player.f_36096_.m_6772_();
		minecraft.f_91074_.f_36096_ = type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.SCREENS.get(type).create(minecraft.f_91074_.f_36096_, inventory, provider.m_5446_()));
	}
}
