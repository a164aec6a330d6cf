// Stand-in for Minecraft's and Forge's registries in one class.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceLocation id, T value) {
		// A repeated id quietly replaces the old value; Forge registries reject it.
		entries.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Collection<T> getValues() {
		return entries.values();
	}

	public T m_246971_(ResourceKey<T> key) {
		return entries.get(key.m_135782_());
	}
}
