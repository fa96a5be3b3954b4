/*
 * Registers one sound event, "squeak", in the sound registry under the mod's namespace.
 */
package net.mcreator.minisextensions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinisExtensionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minis_extensions");
	/**
	 * The location given to the sound event repeats the registry entry's namespace and path, so
	 * both share the same id.
	 */
	public static final RegistryObject<SoundEvent> SQUEAK = REGISTRY.register("squeak", () -> SoundEvent.m_262824_(new ResourceLocation("minis_extensions", "squeak")));
}
