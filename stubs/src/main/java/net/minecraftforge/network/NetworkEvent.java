// Stand-in for Forge 1.20.1's NetworkEvent, for running this mod without the game.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
	// enqueueWork runs the work at once, on the one thread the host has.
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) { this.direction = direction; this.sender = sender; }
		public NetworkDirection getDirection() { return direction; }
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean handled) {}
		public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
	}
}
