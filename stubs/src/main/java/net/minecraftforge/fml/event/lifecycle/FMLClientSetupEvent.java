// Stand-in for Forge 36, which no registry serves: posted on the mod bus when the client sets up.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Forge runs queued work on the main thread once every mod's handler is done; this stand-in has one thread, so it runs it now. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
