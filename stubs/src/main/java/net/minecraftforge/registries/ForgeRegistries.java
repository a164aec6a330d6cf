// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each field is a plain registry here, where Forge gives IForgeRegistry handles.
 */
public class ForgeRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = add("sound_event");
	public static final Registry<FluidType> FLUID_TYPES = add(Keys.FLUID_TYPES);
	public static final Registry<Fluid> FLUIDS = add("fluid");
	public static final Registry<MobEffect> MOB_EFFECTS = add("mob_effect");
	public static final Registry<Block> BLOCKS = add("block");
	public static final Registry<Enchantment> ENCHANTMENTS = add("enchantment");
	public static final Registry<Item> ITEMS = add("item");
	public static final Registry<Potion> POTIONS = add("potion");
	public static final Registry<MenuType<?>> MENU_TYPES = add("menu");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = add(Registries.f_279569_);

	private static <T> Registry<T> add(String name) {
		return add(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
