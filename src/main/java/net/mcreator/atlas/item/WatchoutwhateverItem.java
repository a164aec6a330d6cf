/*
 * Defines a RARE music disc that plays atlas:whatever, looked up lazily in Forge's sound registry.
 * Its comparator value is 0 and its length is 4600 ticks.
 */
package net.mcreator.atlas.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WatchoutwhateverItem extends RecordItem {
	public WatchoutwhateverItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("atlas:whatever")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4600);
	}
}
