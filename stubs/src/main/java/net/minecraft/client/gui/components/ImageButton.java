// Stand-in for Minecraft's ImageButton and Button.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton {
	private final Consumer<GuiGraphics> draw;
	private final OnPress onPress;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, OnPress onPress) {
		// yDiffTex is ignored, so unlike Minecraft no hover row of the texture is drawn.
		this.draw = guiGraphics -> guiGraphics.m_280163_(resourceLocation, x, y, xTexStart, yTexStart, width, height, textureWidth, textureHeight);
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		draw.accept(guiGraphics);
	}

	public interface OnPress {
		void m_93750_(ImageButton button);
	}
}
