/*
 * Declares a Forge deferred register for enchantments under the "atlas" namespace and adds one
 * entry; entries are created only once the register is attached to the mod event bus.
 */
package net.mcreator.atlas.init;

import net.mcreator.atlas.enchantment.EnergiepropreEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlasModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"atlas");
	/**
	 * The supplier runs during registry events, so ENERGIEPROPRE.get() fails if called before
	 * registration finishes.
	 */
	public static final RegistryObject<Enchantment> ENERGIEPROPRE = REGISTRY.register("energiepropre",
			() -> new EnergiepropreEnchantment());
}
