// Stand-in for Minecraft's RegistryAccess: holds the damage types.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);

	public RegistryAccess() {
		damageTypes.register(DamageTypes.f_268450_.m_135782_(), new DamageType("lightningBolt"));
	}

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Any key gets damage types here; Minecraft looks it up.
		return (Registry<E>) damageTypes;
	}
}
