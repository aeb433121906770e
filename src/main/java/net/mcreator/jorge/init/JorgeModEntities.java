/*
 * Registers the mod's two monster entity types in the "jorge" entity-type registry and wires their
 * setup on the mod event bus. The entity types are built lazily when the deferred register fires.
 * Common setup then runs each entity's static init on the main thread, and attribute creation
 * attaches the attribute sets each type needs before it can spawn.
 */
package net.mcreator.jorge.init;

import net.mcreator.jorge.entity.JorgeEntity;
import net.mcreator.jorge.entity.JorgeObservarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JorgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jorge");
	/**
	 * JorgeEntity is registered under the name "dweller", not "jorge". Its tracking range of 500
	 * is far wider than the 71 used for JORGE_OBSERVAR, and both send updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<JorgeEntity>> DWELLER = register("dweller",
			EntityType.Builder.<JorgeEntity>m_20704_(JorgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(JorgeEntity::new).m_20699_(0.9f, 1.7f));
	public static final RegistryObject<EntityType<JorgeObservarEntity>> JORGE_OBSERVAR = register("jorge_observar",
			EntityType.Builder.<JorgeObservarEntity>m_20704_(JorgeObservarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(71)
					.setUpdateInterval(3).setCustomClientFactory(JorgeObservarEntity::new).m_20699_(1.1F, 1.8F));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, so each EntityType is created when the
		// registry event fires, with its registry name passed in.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until the parallel setup phase hands back to the main
		// thread.
		event.enqueueWork(() -> {
			JorgeEntity.init();
			JorgeObservarEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity's attribute builder is finished here. A type with no entry cannot have
		// living instances created.
		event.put(DWELLER.get(), JorgeEntity.createAttributes().m_22265_());
		event.put(JORGE_OBSERVAR.get(), JorgeObservarEntity.createAttributes().m_22265_());
	}
}
