/*
 * Declares every item of the atlas namespace as a lazily built entry in one Forge deferred item
 * register. Standalone items are built from their own item classes. Block items come from two
 * helpers that take a block handle from AtlasModBlocks, name the item from that block's registered
 * id, and wrap the block in a BlockItem or a DoubleHighBlockItem with default properties. Nothing
 * is built when the class loads: each supplier runs only when the register goes through item
 * registration, and from then on each field hands out its finished item through get().
 */
package net.mcreator.atlas.init;

import net.mcreator.atlas.item.AtlasItem;
import net.mcreator.atlas.item.CoreItem;
import net.mcreator.atlas.item.FerailleFonduItem;
import net.mcreator.atlas.item.FragmentmetalItem;
import net.mcreator.atlas.item.FusibleItem;
import net.mcreator.atlas.item.FusiblecasseItem;
import net.mcreator.atlas.item.JournalHephoisItem;
import net.mcreator.atlas.item.PostitbotanistItem;
import net.mcreator.atlas.item.PotionchemicalxunstableItem;
import net.mcreator.atlas.item.PrisonkeyItem;
import net.mcreator.atlas.item.RecetteXItem;
import net.mcreator.atlas.item.ScrapMetalItem;
import net.mcreator.atlas.item.TpcoreItem;
import net.mcreator.atlas.item.WatchoutBackandWhiteItem;
import net.mcreator.atlas.item.WatchoutblueItem;
import net.mcreator.atlas.item.WatchoutechoItem;
import net.mcreator.atlas.item.WatchoutsunItem;
import net.mcreator.atlas.item.WatchoutwhateverItem;
import net.mcreator.atlas.item.WhaleOilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlasModItems {
	/**
	 * Every field and both helpers share this register. Each register call adds one name under the
	 * atlas namespace, and DeferredRegister rejects a second use of the same name, so a new block
	 * item must not reuse a name already taken by a standalone item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atlas");
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	public static final RegistryObject<Item> THEATLAS = REGISTRY.register("theatlas", () -> new AtlasItem());
	public static final RegistryObject<Item> WATCHOUTBLUE = REGISTRY.register("watchoutblue", () -> new WatchoutblueItem());
	/**
	 * Entries built with block(...) take their item name from the block handle's id instead of a
	 * literal string, so the item name follows whatever id AtlasModBlocks gave the block.
	 */
	public static final RegistryObject<Item> TUFF_PLUS = block(AtlasModBlocks.TUFF_PLUS);
	public static final RegistryObject<Item> TUFF_2 = block(AtlasModBlocks.TUFF_2);
	public static final RegistryObject<Item> TUFF_3 = block(AtlasModBlocks.TUFF_3);
	public static final RegistryObject<Item> TUFF_4 = block(AtlasModBlocks.TUFF_4);
	public static final RegistryObject<Item> TUFF_5 = block(AtlasModBlocks.TUFF_5);
	public static final RegistryObject<Item> TUFFEGAL = block(AtlasModBlocks.TUFFEGAL);
	public static final RegistryObject<Item> TUFFFOIS = block(AtlasModBlocks.TUFFFOIS);
	public static final RegistryObject<Item> TUFFBRICKS_1 = block(AtlasModBlocks.TUFFBRICKS_1);
	public static final RegistryObject<Item> TUFFBRICKS_3 = block(AtlasModBlocks.TUFFBRICKS_3);
	public static final RegistryObject<Item> TUFFBRICK_6 = block(AtlasModBlocks.TUFFBRICK_6);
	public static final RegistryObject<Item> TUFFBRICK_5 = block(AtlasModBlocks.TUFFBRICK_5);
	public static final RegistryObject<Item> WATCHOUT_BACKAND_WHITE = REGISTRY.register("watchout_backand_white", () -> new WatchoutBackandWhiteItem());
	public static final RegistryObject<Item> WATCHOUTECHO = REGISTRY.register("watchoutecho", () -> new WatchoutechoItem());
	public static final RegistryObject<Item> WATCHOUTWHATEVER = REGISTRY.register("watchoutwhatever", () -> new WatchoutwhateverItem());
	public static final RegistryObject<Item> WATCHOUTSUN = REGISTRY.register("watchoutsun", () -> new WatchoutsunItem());
	public static final RegistryObject<Item> FERAILLE_FONDU = REGISTRY.register("feraille_fondu", () -> new FerailleFonduItem());
	/**
	 * The door goes through doubleBlock rather than block, so its item is a DoubleHighBlockItem,
	 * which also places the upper half when used.
	 */
	public static final RegistryObject<Item> PRISONDOOR = doubleBlock(AtlasModBlocks.PRISONDOOR);
	public static final RegistryObject<Item> PRISONKEY = REGISTRY.register("prisonkey", () -> new PrisonkeyItem());
	public static final RegistryObject<Item> TUFF_MOINS = block(AtlasModBlocks.TUFF_MOINS);
	public static final RegistryObject<Item> MOLTEN_UNKOWNMETAL_BUCKET = REGISTRY.register("molten_unkownmetal_bucket", () -> new WhaleOilItem());
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> JOURNAL_HEPHA = REGISTRY.register("journal_hepha", () -> new JournalHephoisItem());
	public static final RegistryObject<Item> UNKNOWNMETAL = block(AtlasModBlocks.UNKNOWNMETAL);
	public static final RegistryObject<Item> STELE = block(AtlasModBlocks.STELE);
	public static final RegistryObject<Item> SANDSTONESTELE = block(AtlasModBlocks.SANDSTONESTELE);
	public static final RegistryObject<Item> MOSSYSTELE = block(AtlasModBlocks.MOSSYSTELE);
	public static final RegistryObject<Item> TPCORE = REGISTRY.register("tpcore", () -> new TpcoreItem());
	public static final RegistryObject<Item> CARTON = block(AtlasModBlocks.CARTON);
	public static final RegistryObject<Item> FUSIBLE = REGISTRY.register("fusible", () -> new FusibleItem());
	public static final RegistryObject<Item> FUSIBLECASSE = REGISTRY.register("fusiblecasse", () -> new FusiblecasseItem());
	public static final RegistryObject<Item> PANELFUSIBLE = block(AtlasModBlocks.PANELFUSIBLE);
	public static final RegistryObject<Item> COPPERLAMPOFF = block(AtlasModBlocks.COPPERLAMPOFF);
	public static final RegistryObject<Item> MICROCENTRIFUGEUSE = block(AtlasModBlocks.MICROCENTRIFUGEUSE);
	public static final RegistryObject<Item> POTIONCHEMICALXUNSTABLE = REGISTRY.register("potionchemicalxunstable", () -> new PotionchemicalxunstableItem());
	public static final RegistryObject<Item> FRAGMENTMETAL = REGISTRY.register("fragmentmetal", () -> new FragmentmetalItem());
	public static final RegistryObject<Item> POSTITBOTANIST = REGISTRY.register("postitbotanist", () -> new PostitbotanistItem());
	public static final RegistryObject<Item> RECETTE_X = REGISTRY.register("recette_x", () -> new RecetteXItem());

	/**
	 * Registers a plain BlockItem with default Item.Properties, which sets no stack size, rarity
	 * or tab here. The item name comes from block.getId() through m_135815_. Reading the id right
	 * away works because a RegistryObject knows its id from the moment it is created, even before
	 * the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block only exists after block
		// registration, which Forge runs before item registration. Calling get() in the field
		// initializer instead would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(...) but builds a DoubleHighBlockItem. Only PRISONDOOR uses it, and it also
	 * captures the handle rather than the block, for the same deferral reason.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
