/*
 * Client-only hook that binds each registered entity type to its GeckoLib renderer once the
 * renderer registration event fires.
 */
package net.mcreator.jorge.init;

import net.mcreator.jorge.client.renderer.JorgeObservarRenderer;
import net.mcreator.jorge.client.renderer.JorgeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JorgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The RegistryObjects are resolved here, which needs the entity registry to have fired
		// already. The renderer constructors are passed as factories and called later.
		event.registerEntityRenderer(JorgeModEntities.DWELLER.get(), JorgeRenderer::new);
		event.registerEntityRenderer(JorgeModEntities.JORGE_OBSERVAR.get(), JorgeObservarRenderer::new);
	}
}
