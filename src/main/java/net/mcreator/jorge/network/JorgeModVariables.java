/*
 * Holds two global timers as static fields visible to all mod code.
 */
package net.mcreator.jorge.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JorgeModVariables {
	/**
	 * The static fields are shared across the whole game instance. Nothing shown here saves them
	 * or syncs them to clients.
	 */
	public static double timerA = 0.0;
	public static double timerB = 0.0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
