/*
 * Bootstraps the mod. The constructor hooks five deferred registries onto the mod event bus, then
 * subscribes this instance to the game bus so that tick receives server ticks. queueServerWork and
 * tick share workQueue, a delay queue. Each entry in it pairs an action with a countdown. tick
 * lowers every countdown by one at the end of each server tick and runs an action when its
 * countdown reaches exactly zero.
 */
package net.mcreator.astrofoxmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.astrofoxmod.init.AstrofoxmodModBlocks;
import net.mcreator.astrofoxmod.init.AstrofoxmodModEntities;
import net.mcreator.astrofoxmod.init.AstrofoxmodModItems;
import net.mcreator.astrofoxmod.init.AstrofoxmodModSounds;
import net.mcreator.astrofoxmod.init.AstrofoxmodModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

@Mod("astrofoxmod")
public class AstrofoxmodMod {
	public static final String MODID = "astrofoxmod";

	public AstrofoxmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AstrofoxmodModSounds.REGISTRY.register(bus);
		AstrofoxmodModBlocks.REGISTRY.register(bus);
		AstrofoxmodModItems.REGISTRY.register(bus);
		AstrofoxmodModEntities.REGISTRY.register(bus);
		AstrofoxmodModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The queue is a concurrent one because entries can be added while tick walks it. Each entry's
	 * value is changed in place as its countdown.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Calls from any other thread group, such as the client, are dropped without notice, and
		// their action never runs.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both phases, so keeping only END makes each countdown drop once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 2 reads 1 after the first tick and 0 after the
				// second, when it runs. A delay of 0 or below is pushed under zero here and never
				// matches the check.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole pass ends, so work they queue is not counted down
			// in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
