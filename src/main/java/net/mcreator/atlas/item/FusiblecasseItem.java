/*
 * Defines a COMMON-rarity item whose properties pass 64 to m_41487_ and nothing else.
 */
package net.mcreator.atlas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FusiblecasseItem extends Item {
	public FusiblecasseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
