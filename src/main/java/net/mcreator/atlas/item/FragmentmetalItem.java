/*
 * Defines an EPIC-rarity item whose properties pass 64 to m_41487_ and also call m_41486_.
 */
package net.mcreator.atlas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentmetalItem extends Item {
	public FragmentmetalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
