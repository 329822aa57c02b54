// Stand-in for Forge's ParallelDispatchEvent: a setup event whose queued work the loader runs after posting it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge returns a CompletableFuture here; this returns nothing.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
