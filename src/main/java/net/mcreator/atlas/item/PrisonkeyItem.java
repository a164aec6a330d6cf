/*
 * Plain item with default Item.Properties and no custom behaviour.
 */
package net.mcreator.atlas.item;

import net.minecraft.world.item.Item;

public class PrisonkeyItem extends Item {
	public PrisonkeyItem() {
		super(new Item.Properties());
	}
}
