/*
 * Registers one sound event, "v10", whose location is f1:v10, using the same "f1" namespace as the
 * other registries.
 */
package net.mcreator.f1.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class F1ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "f1");
	public static final RegistryObject<SoundEvent> V10 = REGISTRY.register("v10", () -> SoundEvent.m_262824_(new ResourceLocation("f1", "v10")));
}
