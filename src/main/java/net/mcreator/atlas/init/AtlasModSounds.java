/*
 * Registers nine sound events in the atlas namespace. Each supplier builds a SoundEvent through
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats the registry name, so the
 * field's registry entry and its sound id share one string.
 */
package net.mcreator.atlas.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlasModSounds {
	/**
	 * Each line passes its name twice, once to register and once into the ResourceLocation. In
	 * every entry below the two strings are identical, so a sound added with differing strings
	 * would have an id that differs from its registry name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "atlas");
	public static final RegistryObject<SoundEvent> BAREL = REGISTRY.register("barel", () -> SoundEvent.m_262824_(new ResourceLocation("atlas", "barel")));
	public static final RegistryObject<SoundEvent> BLUE = REGISTRY.register("blue", () -> SoundEvent.m_262824_(new ResourceLocation("atlas", "blue")));
	public static final RegistryObject<SoundEvent> WHATEVER = REGISTRY.register("whatever", () -> SoundEvent.m_262824_(new ResourceLocation("atlas", "whatever")));
	public static final RegistryObject<SoundEvent> ECHO = REGISTRY.register("echo", () -> SoundEvent.m_262824_(new ResourceLocation("atlas", "echo")));
	public static final RegistryObject<SoundEvent> BACKNWHITE = REGISTRY.register("backnwhite", () -> SoundEvent.m_262824_(new ResourceLocation("atlas", "backnwhite")));
	public static final RegistryObject<SoundEvent> SUN = REGISTRY.register("sun", () -> SoundEvent.m_262824_(new ResourceLocation("atlas", "sun")));
	public static final RegistryObject<SoundEvent> STEAM = REGISTRY.register("steam", () -> SoundEvent.m_262824_(new ResourceLocation("atlas", "steam")));
	public static final RegistryObject<SoundEvent> VEUILLEZ_DESIN = REGISTRY.register("veuillez_desin", () -> SoundEvent.m_262824_(new ResourceLocation("atlas", "veuillez_desin")));
	public static final RegistryObject<SoundEvent> DESIN_TERMINE = REGISTRY.register("desin_termine", () -> SoundEvent.m_262824_(new ResourceLocation("atlas", "desin_termine")));
}
