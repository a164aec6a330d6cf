/*
 * Bucket item holding the MOLTEN_UNKOWNMETAL fluid, with default item properties.
 */
package net.mcreator.atlas.item;

import net.mcreator.atlas.init.AtlasModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class WhaleOilItem extends BucketItem {
	public WhaleOilItem() {
		super(AtlasModFluids.MOLTEN_UNKOWNMETAL, new Item.Properties());
	}
}
