// Stand-in for Forge's network event and packet context.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean packetHandled;
		public Context(NetworkDirection direction, ServerPlayer sender) { this.direction = direction; this.sender = sender; }
		public ServerPlayer getSender() { return sender; }
		public NetworkDirection getDirection() { return direction; }
		/**
		 * Runs work at once; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) { packetHandled = handled; }
	}
}
