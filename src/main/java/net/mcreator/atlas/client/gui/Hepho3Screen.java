/*
 * Shows the third page image with a single image button, prev, that steps back. Pressing it sends
 * a Hepho3ButtonMessage with id 0 and the position copied from the Hepho3Menu to the server. It
 * also passes the same values to Hepho3ButtonMessage.handleButtonAction on the client. The button
 * is stored under "button:imagebutton_prev" in the static map that is also Hepho3Menu.guistate.
 */
package net.mcreator.atlas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atlas.AtlasMod;
import net.mcreator.atlas.network.Hepho3ButtonMessage;
import net.mcreator.atlas.world.inventory.Hepho3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Hepho3Screen extends AbstractContainerScreen<Hepho3Menu> {
	private final static HashMap<String, Object> guistate = Hepho3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_prev;

	public Hepho3Screen(Hepho3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Blending is enabled only around this one draw. The 300 by 228 image starts at f_97735_,
		// f_97736_ and covers the same 300 and 228 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("atlas:textures/screens/paaaage3.png"), this.f_97735_, this.f_97736_, 0, 0, 300, 228, 300, 228);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets 13 and 216 place the 18 by 7 button near the lower left of the 300 by 228 image,
		// spanning rows 216 to 222. It uses id 0, the only id this screen sends.
		imagebutton_prev = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 216, 18, 7, 0, 0, 7, new ResourceLocation("atlas:textures/screens/atlas/imagebutton_prev.png"), 18, 14, e -> {
			AtlasMod.PACKET_HANDLER.sendToServer(new Hepho3ButtonMessage(0, x, y, z));
			Hepho3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_prev", imagebutton_prev);
		this.m_142416_(imagebutton_prev);
	}
}
