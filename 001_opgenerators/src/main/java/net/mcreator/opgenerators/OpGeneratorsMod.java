/*
 * Mod entry point: the constructor puts this instance on the Forge event bus and attaches the
 * sound, block, item, tab and menu registries to the mod event bus. It also keeps a delayed work
 * queue: queueServerWork adds entries, and tick counts them down at the end of each server tick
 * and runs those that are due.
 */
package net.mcreator.opgenerators;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.opgenerators.init.OpGeneratorsModBlocks;
import net.mcreator.opgenerators.init.OpGeneratorsModItems;
import net.mcreator.opgenerators.init.OpGeneratorsModMenus;
import net.mcreator.opgenerators.init.OpGeneratorsModSounds;
import net.mcreator.opgenerators.init.OpGeneratorsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("op_generators_")
public class OpGeneratorsMod {
	/**
	 * Each entry is an action and the server ticks left before it runs.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public OpGeneratorsMod() {
		// Without this registration tick never receives server tick events, so queued work would
		// never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OpGeneratorsModSounds.REGISTRY.register(bus);
		OpGeneratorsModBlocks.REGISTRY.register(bus);
		OpGeneratorsModItems.REGISTRY.register(bus);
		OpGeneratorsModTabs.REGISTRY.register(bus);
		OpGeneratorsModMenus.REGISTRY.register(bus);
	}

	/**
	 * The count is lowered before it is tested, so a tick of 0 or less runs at the end of the next
	 * server tick, the same as 1; a tick of 3 runs on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * At the end of each server tick every queued count goes down by one; an action runs once, on
	 * the tick its count reaches zero.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once, not twice.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		// Due entries leave the queue before any of them runs, so work an action queues is first
		// counted down on a later tick.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
