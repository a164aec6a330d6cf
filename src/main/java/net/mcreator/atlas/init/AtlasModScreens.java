/*
 * On the physical client only, attaches a screen constructor to each menu type from AtlasModMenus
 * during client setup. The handler listens on the mod event bus for FMLClientSetupEvent and queues
 * all thirteen pairings. Menu types are registered before setup events fire, so every get() call
 * here finds a filled entry.
 */
package net.mcreator.atlas.init;

import net.mcreator.atlas.client.gui.Alchemist1Screen;
import net.mcreator.atlas.client.gui.Alchemist2Screen;
import net.mcreator.atlas.client.gui.Alchemist3Screen;
import net.mcreator.atlas.client.gui.Alchemist4Screen;
import net.mcreator.atlas.client.gui.Alchemist5Screen;
import net.mcreator.atlas.client.gui.Alchemist6Screen;
import net.mcreator.atlas.client.gui.AnalyseurguiScreen;
import net.mcreator.atlas.client.gui.GuicartonScreen;
import net.mcreator.atlas.client.gui.GuifusibleScreen;
import net.mcreator.atlas.client.gui.Hepho2Screen;
import net.mcreator.atlas.client.gui.Hepho3Screen;
import net.mcreator.atlas.client.gui.JournalDrHephaisScreen;
import net.mcreator.atlas.client.gui.PostitguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtlasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for different mods can run in parallel; enqueueWork moves this block onto
		// the main thread so the MenuScreens calls do not run alongside other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AtlasModMenus.JOURNAL_DR_HEPHAIS.get(), JournalDrHephaisScreen::new);
			MenuScreens.m_96206_(AtlasModMenus.HEPHO_2.get(), Hepho2Screen::new);
			MenuScreens.m_96206_(AtlasModMenus.HEPHO_3.get(), Hepho3Screen::new);
			MenuScreens.m_96206_(AtlasModMenus.GUIFUSIBLE.get(), GuifusibleScreen::new);
			MenuScreens.m_96206_(AtlasModMenus.GUICARTON.get(), GuicartonScreen::new);
			// The microcentrifuge menu type is paired with AnalyseurguiScreen, matching the
			// AnalyseurguiMenu it was registered with.
			MenuScreens.m_96206_(AtlasModMenus.MICROCENTRIFUGEUSEGUI.get(), AnalyseurguiScreen::new);
			MenuScreens.m_96206_(AtlasModMenus.POSTITGUI.get(), PostitguiScreen::new);
			MenuScreens.m_96206_(AtlasModMenus.ALCHEMIST_1.get(), Alchemist1Screen::new);
			MenuScreens.m_96206_(AtlasModMenus.ALCHEMIST_2.get(), Alchemist2Screen::new);
			MenuScreens.m_96206_(AtlasModMenus.ALCHEMIST_3.get(), Alchemist3Screen::new);
			MenuScreens.m_96206_(AtlasModMenus.ALCHEMIST_4.get(), Alchemist4Screen::new);
			MenuScreens.m_96206_(AtlasModMenus.ALCHEMIST_5.get(), Alchemist5Screen::new);
			MenuScreens.m_96206_(AtlasModMenus.ALCHEMIST_6.get(), Alchemist6Screen::new);
		});
	}
}
