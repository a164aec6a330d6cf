/*
 * JUnit checks run against the mod after load has called Main.main: registry sizes, the creative
 * tab, journal page turns, which blocks and items open which screens, the unstable potion, molten
 * metal and the discs. The static minecraft and player fields are set once and shared, so every
 * test acts on the same server player and current screen. Each screen is checked by type and then
 * rendered, and page turns press buttons taken from the menus' static guistate maps.
 */
package net.mcreator.atlas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.atlas.client.gui.*;
import net.mcreator.atlas.init.*;
import net.mcreator.atlas.network.Hepho2ButtonMessage;
import net.mcreator.atlas.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AtlasModTest {
	static Minecraft minecraft;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Must throw NullPointerException before Main.main runs, so registration happens only
		// here.
		assertThrows(NullPointerException.class, AtlasModItems.THEATLAS::get);
		Main.main(new String[0]);
		minecraft = Minecraft.m_91087_();
		player = minecraft.serverPlayer;
	}

	@Test
	void loadingRegistersEverythingUnderAtlas() {
		Map<String, Integer> counts = new HashMap<>();
		// Counted by registry path; the exact ten-key map means any added registry or entry fails
		// this.
		ForgeRegistries.REGISTRIES.forEach((key, registry) -> counts.put(key.m_135782_().m_135815_(), registry.getValues().size()));
		assertEquals(Map.of("block", 22, "item", 40, "fluid_type", 1, "fluid", 2, "mob_effect", 1, "potion", 1, "enchantment", 1, "sound_event", 9, "menu", 13, "creative_mode_tab", 1), counts);
		CreativeModeTab tab = AtlasModTabs.ATLAS_MOD.get();
		assertSame(AtlasModItems.THEATLAS.get(), tab.m_40787_().m_41720_());
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// List equality also checks order, so the tab must hold every other item in registration
		// order.
		expected.removeAll(List.of(AtlasModItems.JOURNAL_HEPHA.get(), AtlasModItems.POSTITBOTANIST.get(), AtlasModItems.RECETTE_X.get()));
		assertEquals(expected, tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		var effect = AtlasModPotions.PLASMA_BOTTLE.get().m_43488_()[0];
		assertEquals(List.of(AtlasModMobEffects.CONDUCTOR.get(), 3600), List.of(effect.m_19544_(), effect.m_19557_()));
	}

	@Test
	void journalPagesTurnAndEscCloses() throws Exception {
		// 10.5, 64, -3.2 floors to 10, 64, -4, the position press expects on each page.
		player.m_6034_(10.5, 64, -3.2);
		use(AtlasModItems.JOURNAL_HEPHA.get(), JournalDrHephaisScreen.class);
		press(JournalDrHephaisMenu.guistate, "nextt", Hepho2Screen.class);
		press(Hepho2Menu.guistate, "nextt", Hepho3Screen.class);
		press(Hepho3Menu.guistate, "prev", Hepho2Screen.class);
		Object page = minecraft.f_91080_;
		// Button id 1 must leave the same screen object open.
		Hepho2ButtonMessage.handleButtonAction(minecraft.f_91074_, 1, 10, 64, -4);
		assertSame(page, minecraft.f_91080_);
		press(Hepho2Menu.guistate, "prev", JournalDrHephaisScreen.class);
		// Key code 256 is GLFW's Escape, which must leave no screen.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	/**
	 * Because guistate is static, the lookup returns whatever button was last stored under that
	 * key, so presses must follow the screens in order; x, y and z are read by reflection from the
	 * open menu.
	 */
	static void press(Map<String, Object> guistate, String button, Class<?> next) throws Exception {
		((ImageButton) guistate.get("button:imagebutton_" + button)).m_5691_();
		assertScreen(next);
		Object menu = minecraft.f_91074_.f_36096_;
		Class<?> type = menu.getClass();
		assertEquals(List.of(10, 64, -4), List.of(type.getField("x").get(menu), type.getField("y").get(menu), type.getField("z").get(menu)));
	}

	static void use(Item item, Class<?> screen) {
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertScreen(screen);
	}

	/**
	 * assertInstanceOf fails on null, and rendering runs every blit, so a texture that cannot be
	 * loaded also fails here.
	 */
	static void assertScreen(Class<?> screen) {
		assertInstanceOf(screen, minecraft.f_91080_);
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	@Test
	void blocksAndItemsOpenTheirScreensAndEveryMenuHasOne() {
		// State and hit result are null, so the blocks' use code must not read them.
		Map.of(AtlasModBlocks.CARTON, GuicartonScreen.class, AtlasModBlocks.PANELFUSIBLE, GuifusibleScreen.class, AtlasModBlocks.MICROCENTRIFUGEUSE, AnalyseurguiScreen.class).forEach((block, screen) -> {
			block.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
			assertScreen(screen);
		});
		use(AtlasModItems.POSTITBOTANIST.get(), PostitguiScreen.class);
		use(AtlasModItems.RECETTE_X.get(), Alchemist1Screen.class);
		// Every registered menu type, the Alchemist ones too, must open some screen whose menu has
		// that type.
		for (var type : ForgeRegistries.MENU_TYPES.getValues()) {
			net.mcreator.atlas.procedures.OpenMenuProcedure.execute(player.m_9236_(), 0, 0, 0, player, type);
			assertSame(type, minecraft.f_91074_.f_36096_.m_6772_());
			assertScreen(Object.class);
		}
	}

	@Test
	void drinkingUnstableChemicalExplodesOnServerAndHandsBackBottle() {
		Item potion = AtlasModItems.POTIONCHEMICALXUNSTABLE.get();
		player.m_6034_(1, 2, 3);
		ItemStack stack = new ItemStack(potion, 2);
		// On the server the stack shrinks from 2 to 1 and the handed-back item goes to inventory
		// slot 0.
		assertSame(stack, potion.m_5922_(stack, player.m_9236_(), player));
		assertEquals(1, stack.m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		// The first three values are the player's position.
		assertArrayEquals(new double[] { 1, 2, 3, 4 }, player.m_9236_().explosions.get(0));
		LocalPlayer client = new LocalPlayer(new Level(true));
		// On the client a one-item stack becomes the bottle and nothing explodes.
		assertSame(Items.f_42590_, potion.m_5922_(new ItemStack(potion), client.m_9236_(), client).m_41720_());
		assertTrue(client.m_9236_().explosions.isEmpty());
		// After 36 adds to the client inventory, the next bottle must be dropped.
		for (int i = 0; i < 36; i++)
			client.m_150109_().m_36054_(stack);
		potion.m_5922_(new ItemStack(potion, 2), client.m_9236_(), client);
		assertSame(Items.f_42590_, client.dropped.get(0).m_41720_());
		// With f_35937_ set, the stack count and the drop list must both be 1 afterwards.
		client.m_150110_().f_35937_ = true;
		potion.m_5922_(stack, client.m_9236_(), client);
		assertEquals(List.of(1, 1), List.of(stack.m_41613_(), client.dropped.size()));
	}

	@Test
	void moltenMetalGivesConductorOnServerAndHurts() {
		LocalPlayer client = new LocalPlayer(new Level(true));
		for (var entity : List.of(player, client))
			AtlasModBlocks.MOLTEN_UNKOWNMETAL.get().m_7892_(null, entity.m_9236_(), null, entity);
		var effect = player.m_21124_(AtlasModMobEffects.CONDUCTOR.get());
		// Only the server player gets the effect, with duration 60 and amplifier 1, but both
		// players read 19 from m_21223_.
		assertEquals(List.of(60, 1, 19f, 19f), List.of(effect.m_19557_(), effect.m_19564_(), player.m_21223_(), client.m_21223_()));
		assertNull(client.m_21124_(AtlasModMobEffects.CONDUCTOR.get()));
		assertSame(AtlasModFluids.MOLTEN_UNKOWNMETAL.get(), ((BucketItem) AtlasModItems.MOLTEN_UNKOWNMETAL_BUCKET.get()).getFluid());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(AtlasModFluids.FLOWING_MOLTEN_UNKOWNMETAL.get()));
	}

	@Test
	void discsPlayTheirSoundsAndEverySoundHasAFile() throws Exception {
		// Sound id and m_43036_ value joined by a space, such as atlas:blue 100.
		Map.of(AtlasModItems.WATCHOUTBLUE, "atlas:blue 100", AtlasModItems.WATCHOUT_BACKAND_WHITE, "atlas:backnwhite 5080", AtlasModItems.WATCHOUTECHO, "atlas:echo 3040", AtlasModItems.WATCHOUTWHATEVER, "atlas:whatever 4600", AtlasModItems.WATCHOUTSUN, "atlas:sun 3360")
				.forEach((disc, sound) -> assertEquals(sound, ((RecordItem) disc.get()).m_43051_().m_11660_() + " " + ((RecordItem) disc.get()).m_43036_()));
		String json = new String(getClass().getResourceAsStream("/assets/atlas/sounds.json").readAllBytes());
		for (var sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			// A plain substring test for the quoted id, then an .ogg named after the id's path.
			assertTrue(json.contains("\"" + sound.m_11660_() + "\""));
			assertNotNull(getClass().getResource("/assets/atlas/sounds/" + sound.m_11660_().m_135815_() + ".ogg"));
		}
	}
}
