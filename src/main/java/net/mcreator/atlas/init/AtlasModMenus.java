/*
 * Registers the mod's thirteen container menu types in a Forge deferred menu register under the
 * atlas namespace. Each entry wraps a menu constructor with IForgeMenuType.create. Its factory
 * receives the window id, the player inventory and a packet buffer, so the client-side menu can be
 * rebuilt from extra data the server writes when opening it. AtlasModScreens reads these same
 * fields with get() to attach a screen to each type, so every field here is paired with a
 * registration there.
 */
package net.mcreator.atlas.init;

import net.mcreator.atlas.world.inventory.Alchemist1Menu;
import net.mcreator.atlas.world.inventory.Alchemist2Menu;
import net.mcreator.atlas.world.inventory.Alchemist3Menu;
import net.mcreator.atlas.world.inventory.Alchemist4Menu;
import net.mcreator.atlas.world.inventory.Alchemist5Menu;
import net.mcreator.atlas.world.inventory.Alchemist6Menu;
import net.mcreator.atlas.world.inventory.AnalyseurguiMenu;
import net.mcreator.atlas.world.inventory.GuicartonMenu;
import net.mcreator.atlas.world.inventory.GuifusibleMenu;
import net.mcreator.atlas.world.inventory.Hepho2Menu;
import net.mcreator.atlas.world.inventory.Hepho3Menu;
import net.mcreator.atlas.world.inventory.JournalDrHephaisMenu;
import net.mcreator.atlas.world.inventory.PostitguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlasModMenus {
	/**
	 * The suppliers run only during menu type registration. Calling get() on any field before then
	 * throws, because the entry is not yet filled.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "atlas");
	public static final RegistryObject<MenuType<JournalDrHephaisMenu>> JOURNAL_DR_HEPHAIS = REGISTRY.register("journal_dr_hephais", () -> IForgeMenuType.create(JournalDrHephaisMenu::new));
	public static final RegistryObject<MenuType<Hepho2Menu>> HEPHO_2 = REGISTRY.register("hepho_2", () -> IForgeMenuType.create(Hepho2Menu::new));
	public static final RegistryObject<MenuType<Hepho3Menu>> HEPHO_3 = REGISTRY.register("hepho_3", () -> IForgeMenuType.create(Hepho3Menu::new));
	public static final RegistryObject<MenuType<GuifusibleMenu>> GUIFUSIBLE = REGISTRY.register("guifusible", () -> IForgeMenuType.create(GuifusibleMenu::new));
	public static final RegistryObject<MenuType<GuicartonMenu>> GUICARTON = REGISTRY.register("guicarton", () -> IForgeMenuType.create(GuicartonMenu::new));
	/**
	 * The field MICROCENTRIFUGEUSEGUI and its registry name hold AnalyseurguiMenu, and
	 * AtlasModScreens pairs this field with AnalyseurguiScreen, so both sides change together.
	 */
	public static final RegistryObject<MenuType<AnalyseurguiMenu>> MICROCENTRIFUGEUSEGUI = REGISTRY.register("microcentrifugeusegui", () -> IForgeMenuType.create(AnalyseurguiMenu::new));
	public static final RegistryObject<MenuType<PostitguiMenu>> POSTITGUI = REGISTRY.register("postitgui", () -> IForgeMenuType.create(PostitguiMenu::new));
	public static final RegistryObject<MenuType<Alchemist1Menu>> ALCHEMIST_1 = REGISTRY.register("alchemist_1", () -> IForgeMenuType.create(Alchemist1Menu::new));
	public static final RegistryObject<MenuType<Alchemist2Menu>> ALCHEMIST_2 = REGISTRY.register("alchemist_2", () -> IForgeMenuType.create(Alchemist2Menu::new));
	public static final RegistryObject<MenuType<Alchemist3Menu>> ALCHEMIST_3 = REGISTRY.register("alchemist_3", () -> IForgeMenuType.create(Alchemist3Menu::new));
	public static final RegistryObject<MenuType<Alchemist4Menu>> ALCHEMIST_4 = REGISTRY.register("alchemist_4", () -> IForgeMenuType.create(Alchemist4Menu::new));
	public static final RegistryObject<MenuType<Alchemist5Menu>> ALCHEMIST_5 = REGISTRY.register("alchemist_5", () -> IForgeMenuType.create(Alchemist5Menu::new));
	public static final RegistryObject<MenuType<Alchemist6Menu>> ALCHEMIST_6 = REGISTRY.register("alchemist_6", () -> IForgeMenuType.create(Alchemist6Menu::new));
}
