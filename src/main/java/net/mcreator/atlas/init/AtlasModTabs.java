/*
 * Registers one creative-mode tab under the "atlas" namespace and fills it with the mod's items
 * and block items. The builder sits inside a supplier, so the icon and entry lambdas look up
 * AtlasModItems and AtlasModBlocks only when the tab is built. Those entries must already be
 * registered by then. Blocks go in through m_5456_() on each block, while items are added
 * directly.
 */
package net.mcreator.atlas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AtlasModTabs {
	/**
	 * Shared deferred register. ATLAS_MOD below is attached to it, so the tab exists only once
	 * this register has carried out its registrations.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "atlas");
	/**
	 * Registered under the id "atlas_mod". The title uses the key "item_group.atlas.atlas_mod",
	 * the icon is a fresh THEATLAS stack, and withSearchBar adds a search field to the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ATLAS_MOD = REGISTRY.register("atlas_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atlas.atlas_mod")).m_257737_(() -> new ItemStack(AtlasModItems.THEATLAS.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData one at a time in this fixed order. A new item
				// needs its own line here, and a block is passed as its m_5456_() result rather
				// than itself.
				tabData.m_246326_(AtlasModItems.SCRAP_METAL.get());
				tabData.m_246326_(AtlasModItems.THEATLAS.get());
				tabData.m_246326_(AtlasModItems.WATCHOUTBLUE.get());
				tabData.m_246326_(AtlasModBlocks.TUFF_PLUS.get().m_5456_());
				tabData.m_246326_(AtlasModBlocks.TUFF_2.get().m_5456_());
				tabData.m_246326_(AtlasModBlocks.TUFF_3.get().m_5456_());
				tabData.m_246326_(AtlasModBlocks.TUFF_4.get().m_5456_());
				tabData.m_246326_(AtlasModBlocks.TUFF_5.get().m_5456_());
				tabData.m_246326_(AtlasModBlocks.TUFFEGAL.get().m_5456_());
				tabData.m_246326_(AtlasModBlocks.TUFFFOIS.get().m_5456_());
				tabData.m_246326_(AtlasModBlocks.TUFFBRICKS_1.get().m_5456_());
				tabData.m_246326_(AtlasModBlocks.TUFFBRICKS_3.get().m_5456_());
				tabData.m_246326_(AtlasModBlocks.TUFFBRICK_6.get().m_5456_());
				tabData.m_246326_(AtlasModBlocks.TUFFBRICK_5.get().m_5456_());
				tabData.m_246326_(AtlasModItems.WATCHOUT_BACKAND_WHITE.get());
				tabData.m_246326_(AtlasModItems.WATCHOUTECHO.get());
				tabData.m_246326_(AtlasModItems.WATCHOUTWHATEVER.get());
				tabData.m_246326_(AtlasModItems.WATCHOUTSUN.get());
				tabData.m_246326_(AtlasModItems.FERAILLE_FONDU.get());
				tabData.m_246326_(AtlasModBlocks.PRISONDOOR.get().m_5456_());
				tabData.m_246326_(AtlasModItems.PRISONKEY.get());
				tabData.m_246326_(AtlasModBlocks.TUFF_MOINS.get().m_5456_());
				tabData.m_246326_(AtlasModItems.MOLTEN_UNKOWNMETAL_BUCKET.get());
				tabData.m_246326_(AtlasModItems.CORE.get());
				tabData.m_246326_(AtlasModBlocks.UNKNOWNMETAL.get().m_5456_());
				tabData.m_246326_(AtlasModBlocks.STELE.get().m_5456_());
				tabData.m_246326_(AtlasModBlocks.SANDSTONESTELE.get().m_5456_());
				tabData.m_246326_(AtlasModBlocks.MOSSYSTELE.get().m_5456_());
				tabData.m_246326_(AtlasModItems.TPCORE.get());
				tabData.m_246326_(AtlasModBlocks.CARTON.get().m_5456_());
				tabData.m_246326_(AtlasModItems.FUSIBLE.get());
				tabData.m_246326_(AtlasModItems.FUSIBLECASSE.get());
				tabData.m_246326_(AtlasModBlocks.PANELFUSIBLE.get().m_5456_());
				tabData.m_246326_(AtlasModBlocks.COPPERLAMPOFF.get().m_5456_());
				tabData.m_246326_(AtlasModBlocks.MICROCENTRIFUGEUSE.get().m_5456_());
				tabData.m_246326_(AtlasModItems.POTIONCHEMICALXUNSTABLE.get());
				tabData.m_246326_(AtlasModItems.FRAGMENTMETAL.get());
			}).withSearchBar().m_257652_());
}
