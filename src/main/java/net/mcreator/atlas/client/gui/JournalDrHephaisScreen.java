/*
 * Shows the cover image of the journal with one image button, nextt, that moves on to the
 * following page. Pressing it sends a JournalDrHephaisButtonMessage with id 0 and the position
 * copied from the JournalDrHephaisMenu to the server. It also runs
 * JournalDrHephaisButtonMessage.handleButtonAction locally with the same values. The button is
 * kept in the static map that is also JournalDrHephaisMenu.guistate.
 */
package net.mcreator.atlas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.atlas.AtlasMod;
import net.mcreator.atlas.network.JournalDrHephaisButtonMessage;
import net.mcreator.atlas.world.inventory.JournalDrHephaisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JournalDrHephaisScreen extends AbstractContainerScreen<JournalDrHephaisMenu> {
	private final static HashMap<String, Object> guistate = JournalDrHephaisMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nextt;

	public JournalDrHephaisScreen(JournalDrHephaisMenu container, Inventory inventory, Component text) {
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
		// Unlike the two page screens, the cover is drawn at f_97735_ - 1, one unit left of where
		// they start. Its right edge therefore lands at 299 rather than 300.
		guiGraphics.m_280163_(new ResourceLocation("atlas:textures/screens/couverture.png"), this.f_97735_ - 1, this.f_97736_, 0, 0, 300, 228, 300, 228);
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
		// The forward button here carries id 0, whereas Hepho2Screen gives its forward button id
		// 1. Each id is read only by its own message class. Offset 271 plus width 18 ends at 289,
		// leaving 11 units to the right edge.
		imagebutton_nextt = new ImageButton(this.f_97735_ + 271, this.f_97736_ + 216, 18, 7, 0, 0, 7, new ResourceLocation("atlas:textures/screens/atlas/imagebutton_nextt.png"), 18, 14, e -> {
			AtlasMod.PACKET_HANDLER.sendToServer(new JournalDrHephaisButtonMessage(0, x, y, z));
			JournalDrHephaisButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_nextt", imagebutton_nextt);
		this.m_142416_(imagebutton_nextt);
	}
}
