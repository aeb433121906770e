/*
 * Hands the sound, entity and item registers to the mod bus and joins the global bus, where each
 * server tick's END phase counts down queued actions and runs those reaching zero.
 */
package net.mcreator.jorge;

import net.mcreator.jorge.init.JorgeModEntities;
import net.mcreator.jorge.init.JorgeModItems;
import net.mcreator.jorge.init.JorgeModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@Mod("jorge")
public class JorgeMod {
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public JorgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JorgeModSounds.REGISTRY.register(bus);
		JorgeModEntities.REGISTRY.register(bus);
		JorgeModItems.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : new ArrayList<>(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					// The action is removed before it runs, so one that queues itself again keeps
					// its new entry.
					workQueue.remove(action);
					action.run();
				}
	}
}
