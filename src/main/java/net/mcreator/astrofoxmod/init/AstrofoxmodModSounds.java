/*
 * Registers one sound event, disc, in the astrofoxmod namespace through a DeferredRegister,
 * effective once REGISTRY is added to the mod event bus.
 */
package net.mcreator.astrofoxmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstrofoxmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "astrofoxmod");
	/**
	 * m_262824_ builds the SoundEvent from a location repeating the register's namespace and name,
	 * so registry key and event location are both astrofoxmod:disc.
	 */
	public static final RegistryObject<SoundEvent> DISC = REGISTRY.register("disc", () -> SoundEvent.m_262824_(new ResourceLocation("astrofoxmod", "disc")));
}
