/*
 * Enchantment of COMMON rarity for the BREAKABLE category. It covers every equipment slot, because
 * EquipmentSlot.values() passes all of them.
 */
package net.mcreator.atlas.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnergiepropreEnchantment extends Enchantment {
	public EnergiepropreEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
