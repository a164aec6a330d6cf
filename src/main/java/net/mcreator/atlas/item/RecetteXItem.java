/*
 * Item that, when used, opens the ALCHEMIST_1 menu at the player's position.
 */
package net.mcreator.atlas.item;

import net.mcreator.atlas.init.AtlasModMenus;
import net.mcreator.atlas.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RecetteXItem extends Item {
	public RecetteXItem() {
		super(new Item.Properties());
	}

	/**
	 * The player's coordinates become the menu position, and only a server-side player gets a
	 * menu. The held stack is returned through m_19090_ and is not consumed.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		OpenMenuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, AtlasModMenus.ALCHEMIST_1.get());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
