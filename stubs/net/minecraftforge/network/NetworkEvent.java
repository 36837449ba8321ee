// Forge stand-in.
package net.minecraftforge.network;

public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Runs the work at once instead of deferring it.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
