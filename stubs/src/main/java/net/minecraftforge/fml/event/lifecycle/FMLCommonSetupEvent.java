// Stand-in for Forge 1.20.1's FMLCommonSetupEvent, for running this mod without the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

// Work enqueued by handlers runs when the launcher calls runEnqueuedWork(), after every handler has run.
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable r) { work.add(r); return new CompletableFuture<>(); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
