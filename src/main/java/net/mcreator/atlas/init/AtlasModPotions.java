/*
 * Registers one potion, plasma_bottle, whose only effect is the conductor effect from
 * AtlasModMobEffects.
 */
package net.mcreator.atlas.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlasModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "atlas");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is level I; the flags make
	 * the effect non-ambient with visible particles. CONDUCTOR.get() sits in the supplier because
	 * the effect must already be registered.
	 */
	public static final RegistryObject<Potion> PLASMA_BOTTLE = REGISTRY.register("plasma_bottle", () -> new Potion(new MobEffectInstance(AtlasModMobEffects.CONDUCTOR.get(), 3600, 0, false, true)));
}
