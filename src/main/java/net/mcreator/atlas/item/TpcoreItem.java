/*
 * Plain item with default Item.Properties and no custom behaviour.
 */
package net.mcreator.atlas.item;

import net.minecraft.world.item.Item;

public class TpcoreItem extends Item {
	public TpcoreItem() {
		super(new Item.Properties());
	}
}
