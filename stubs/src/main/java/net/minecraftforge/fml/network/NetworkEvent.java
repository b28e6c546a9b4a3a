// Stand-in for Forge 36, which no registry serves: what a message's handler is given.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Runs the work at once: this stand-in has one thread for client and server. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing to do here: no packet is ever left unhandled. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
