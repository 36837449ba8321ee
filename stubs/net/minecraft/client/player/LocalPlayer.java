// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) { this.server = server; }

	public void m_6915_() {
		server.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().f_91080_ = null;
		super.m_6915_();
	}
}
