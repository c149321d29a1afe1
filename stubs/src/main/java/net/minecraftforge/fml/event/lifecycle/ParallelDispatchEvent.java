// Stand-in for the Minecraft/Forge host API (not the game): see README.md, "stubs/".
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** A loading event whose deferred work runs on the main thread; the host runs it at once. */
public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// An exception from work is thrown here; Forge holds it in the future.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
