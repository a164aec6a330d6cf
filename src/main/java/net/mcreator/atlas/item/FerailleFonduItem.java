/*
 * Plain item with default Item.Properties and no custom behaviour.
 */
package net.mcreator.atlas.item;

import net.minecraft.world.item.Item;

public class FerailleFonduItem extends Item {
	public FerailleFonduItem() {
		super(new Item.Properties());
	}
}
