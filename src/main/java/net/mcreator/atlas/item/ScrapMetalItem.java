/*
 * Plain item with default Item.Properties and no custom behaviour.
 */
package net.mcreator.atlas.item;

import net.minecraft.world.item.Item;

public class ScrapMetalItem extends Item {
	public ScrapMetalItem() {
		super(new Item.Properties());
	}
}
