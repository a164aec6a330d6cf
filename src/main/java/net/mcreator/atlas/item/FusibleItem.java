/*
 * Defines an UNCOMMON-rarity item whose properties pass 1 to m_41487_.
 */
package net.mcreator.atlas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FusibleItem extends Item {
	public FusibleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
