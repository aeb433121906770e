/*
 * Builds the mod once, collecting its registration events in maps, then checks registry counts,
 * how many hand-driven ticks an egg-spawned mob stays, and that the DWELLER renderer's model turns
 * its Subhead bone and finds its resource files.
 */
package net.mcreator.jorge;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.jorge.entity.JorgeEntity;
import net.mcreator.jorge.init.JorgeModEntities;
import net.mcreator.jorge.init.JorgeModEntityRenderers;
import net.mcreator.jorge.init.JorgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JorgeModTest {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	static {
		// JorgeMod goes first because its constructor fills the registries and joins the global
		// bus, and RegistryObject.get gives null for entries read before that.
		new JorgeMod();
		JorgeModEntities.init(new FMLCommonSetupEvent());
		JorgeModEntities.registerAttributes(ATTRIBUTES);
		JorgeModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	/**
	 * Runs at most 1300 iterations, each calling m_6075_ and then sending START and END to every
	 * bus listener, where only END counts down JorgeMod's queue. The result counts iterations run:
	 * a mob removed during the 700th gives 700, and one never removed gives 1300.
	 */
	static int stay(Item egg, boolean clientSide) {
		var mob = ((ForgeSpawnEggItem) egg).type.get().m_20615_(new Level(clientSide));
		int ticks = 0;
		for (; ticks < 1300 && !mob.removed; ticks++) {
			mob.m_6075_();
			for (var phase : TickEvent.Phase.values())
				for (var listener : MinecraftForge.EVENT_BUS.listeners)
					((JorgeMod) listener).tick(new TickEvent.ServerTickEvent(phase));
		}
		return ticks;
	}

	// The example: spawns each mob from its egg on a server and prints how many ticks it stayed.
	public static void main(String[] args) {
		for (var egg : List.of(JorgeModItems.DWELLER_SPAWN_EGG, JorgeModItems.JORGE_OBSERVAR_SPAWN_EGG))
			System.out.println(egg.name().path() + " stayed " + stay(egg.get(), false) + " ticks");
	}

	@Test
	public void loadingRegistersMobsEggsAndSounds() {
		assertEquals(2, ATTRIBUTES.attributes().size());
		assertEquals(2, ForgeRegistries.ITEMS.size());
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.size());
	}

	@Test
	public void dwellerLeavesAServerOnly() {
		// A server Dweller must leave within 600 to 1200 ticks; 1300 on a client, and for the
		// other egg's mob on a server, means it was never removed.
		int ticks = stay(JorgeModItems.DWELLER_SPAWN_EGG.get(), false);
		assertTrue(ticks >= 600 && ticks <= 1200);
		assertEquals(1300, stay(JorgeModItems.DWELLER_SPAWN_EGG.get(), true));
		assertEquals(1300, stay(JorgeModItems.JORGE_OBSERVAR_SPAWN_EGG.get(), false));
	}

	@Test
	public void dwellerRendererTurnsSubheadToTheLook() {
		var model = ((GeoEntityRenderer<JorgeEntity>) RENDERERS.renderers().get(JorgeModEntities.DWELLER.get()).create(null)).model;
		var dweller = new JorgeEntity(null, null);
		// Pitch 90 and yaw -180 degrees must arrive on Subhead in radians: 90 × π/180 = π/2 for
		// rotX, and -180 × π/180 = -π for rotY.
		model.setCustomAnimations(dweller, 0, new AnimationState(Map.of(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(90, -180))));
		var head = model.getAnimationProcessor().getBone("Subhead");
		assertEquals(Math.PI / 2, head.rotX, 1e-6);
		assertEquals(-Math.PI, head.rotY, 1e-6);
		for (var file : List.of(model.getModelResource(dweller), model.getAnimationResource(dweller), model.getTextureResource(dweller)))
			assertNotNull(JorgeModTest.class.getResource("/assets/" + file.namespace() + "/" + file.path()));
	}
}
