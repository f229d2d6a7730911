/*
 * Registers two sound events through a deferred register in the op_generators_ namespace, each
 * keyed by the same path it is registered under.
 */
package net.mcreator.opgenerators.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpGeneratorsModSounds {
	/**
	 * These entries exist only after this register is attached to the mod event bus, and the
	 * suppliers below run then, not when the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "op_generators_");
	public static final RegistryObject<SoundEvent> DRILL = REGISTRY.register("drill", () -> SoundEvent.m_262824_(new ResourceLocation("op_generators_", "drill")));
	public static final RegistryObject<SoundEvent> DOORBREAK = REGISTRY.register("doorbreak", () -> SoundEvent.m_262824_(new ResourceLocation("op_generators_", "doorbreak")));
}
