// Plain stand-in of Forge 47's API for astrofoxmod.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	/**
	 * Work runs only when runEnqueuedWork is called, not on Forge's main-thread schedule.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queue.add(() -> {
			try {
				work.run();
				future.complete(null);
			} catch (Throwable t) {
				future.completeExceptionally(t);
				throw t;
			}
		});
		return future;
	}

	public void runEnqueuedWork() {
		for (Runnable work : queue)
			work.run();
		queue.clear();
	}
}
