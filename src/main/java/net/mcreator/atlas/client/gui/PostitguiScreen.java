/*
 * Client screen for PostitguiMenu that draws one fixed background image and adds no widgets.
 */
package net.mcreator.atlas.client.gui;

import net.mcreator.atlas.world.inventory.PostitguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PostitguiScreen extends AbstractContainerScreen<PostitguiMenu> {
	public PostitguiScreen(PostitguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The 300 by 228 size set here matches the region drawn below, so the screen's bounds and
		// its background line up.
		this.f_97726_ = 300;
		this.f_97727_ = 228;
	}

	/**
	 * Draws postitgui.png from u 0, v 0 at offsets f_97735_ and f_97736_. The region and the
	 * texture are both 300 by 228, so the region covers the whole image.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(new ResourceLocation("atlas:textures/screens/postitgui.png"), this.f_97735_, this.f_97736_, 0, 0, 300, 228, 300, 228);
	}
}
