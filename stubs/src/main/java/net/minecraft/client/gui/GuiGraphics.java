// Stand-in for Minecraft: a blit reads its PNG from the classpath and fails when it is missing.
package net.minecraft.client.gui;

import java.io.IOException;
import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		try {
			ImageIO.read(GuiGraphics.class.getResource("/assets/" + atlasLocation.m_135827_() + "/" + atlasLocation.m_135815_())).getWidth();
		} catch (IOException | IllegalArgumentException e) {
			throw new IllegalStateException("Missing texture " + atlasLocation, e);
		}
	}
}
