/*
 * Registers a spawn egg item for each of the mod's two entity types in the "jorge" item registry.
 */
package net.mcreator.jorge.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JorgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jorge");
	public static final RegistryObject<Item> DWELLER_SPAWN_EGG = REGISTRY.register("dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(JorgeModEntities.DWELLER, -10922439, -8884643, new Item.Properties()));
	public static final RegistryObject<Item> JORGE_OBSERVAR_SPAWN_EGG = REGISTRY.register("jorge_observar_spawn_egg",
			() -> new ForgeSpawnEggItem(JorgeModEntities.JORGE_OBSERVAR, -10922439, -8884643, new Item.Properties()));
}
