/*
 * Registers one sound event, REGISEMMENT_DE_LION. m_262824_ builds it from the location
 * "lionmod:regisemment_de_lion", which matches the registry name, so the id and the sound's
 * location stay identical.
 */
package net.mcreator.lionmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LionmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lionmod");
	public static final RegistryObject<SoundEvent> REGISEMMENT_DE_LION = REGISTRY.register("regisemment_de_lion", () -> SoundEvent.m_262824_(new ResourceLocation("lionmod", "regisemment_de_lion")));
}
