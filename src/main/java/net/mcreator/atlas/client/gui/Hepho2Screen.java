/*
 * Shows a fixed page image with two small image buttons that step to a neighbouring page. The
 * constructor copies the world, position and player from the Hepho2Menu. Each button sends a
 * Hepho2ButtonMessage to the server with its id (0 for prev, 1 for nextt) and that position. It
 * then runs Hepho2ButtonMessage.handleButtonAction on the client with the same arguments. Both
 * buttons are also stored in guistate, which is the same HashMap object as Hepho2Menu.guistate, so
 * each rebuild overwrites the entries under the same keys.
 */
package net.mcreator.atlas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atlas.AtlasMod;
import net.mcreator.atlas.network.Hepho2ButtonMessage;
import net.mcreator.atlas.world.inventory.Hepho2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Hepho2Screen extends AbstractContainerScreen<Hepho2Menu> {
	private final static HashMap<String, Object> guistate = Hepho2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_prev;
	ImageButton imagebutton_nextt;

	public Hepho2Screen(Hepho2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the same 300 and 228 that m_7286_ uses for the page image. The nextt button,
		// at offset 271 plus its width of 18, ends at 289, inside 300.
		this.f_97726_ = 300;
		this.f_97727_ = 228;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("atlas:textures/screens/paaage2.png"), this.f_97735_, this.f_97736_, 0, 0, 300, 228, 300, 228);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here, and returning true keeps the superclass from seeing it.
		// Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The empty body means the inherited version never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 18 by 7. Its 18 by 14 texture holds two 7-high states stacked, and the
		// second is reached through the offset 7.
		imagebutton_prev = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 216, 18, 7, 0, 0, 7, new ResourceLocation("atlas:textures/screens/atlas/imagebutton_prev.png"), 18, 14, e -> {
			AtlasMod.PACKET_HANDLER.sendToServer(new Hepho2ButtonMessage(0, x, y, z));
			Hepho2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_prev", imagebutton_prev);
		this.m_142416_(imagebutton_prev);
		imagebutton_nextt = new ImageButton(this.f_97735_ + 271, this.f_97736_ + 216, 18, 7, 0, 0, 7, new ResourceLocation("atlas:textures/screens/atlas/imagebutton_nextt.png"), 18, 14, e -> {
			AtlasMod.PACKET_HANDLER.sendToServer(new Hepho2ButtonMessage(1, x, y, z));
			Hepho2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_nextt", imagebutton_nextt);
		this.m_142416_(imagebutton_nextt);
	}
}
