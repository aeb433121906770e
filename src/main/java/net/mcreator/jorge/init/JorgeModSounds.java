/*
 * Registers the mod's five sound events under the "jorge" namespace. Other code plays them through
 * the RegistryObject fields once registration has run.
 */
package net.mcreator.jorge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JorgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jorge");
	/**
	 * Each sound event's id, such as jorge:ambient1noise, matches its registry name. The client
	 * looks up that id in the mod's sound definitions to find the audio to play.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT1NOISE = REGISTRY.register("ambient1noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("jorge", "ambient1noise")));
	public static final RegistryObject<SoundEvent> AMBIENT2NOISE = REGISTRY.register("ambient2noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("jorge", "ambient2noise")));
	public static final RegistryObject<SoundEvent> AMBIENT3NOISE = REGISTRY.register("ambient3noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("jorge", "ambient3noise")));
	/**
	 * ROAR1 and MNS follow the same pattern as the ambient sounds, just written on one line.
	 */
	public static final RegistryObject<SoundEvent> ROAR1 = REGISTRY.register("roar1", () -> SoundEvent.m_262824_(new ResourceLocation("jorge", "roar1")));
	public static final RegistryObject<SoundEvent> MNS = REGISTRY.register("mns", () -> SoundEvent.m_262824_(new ResourceLocation("jorge", "mns")));
}
