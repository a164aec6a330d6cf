/*
 * Sets up the mod. The constructor attaches each content registry to the mod event bus and
 * registers three button messages on one shared network channel. Other classes reach that channel
 * through PACKET_HANDLER and the mod id through MODID.
 */
package net.mcreator.atlas;

import net.mcreator.atlas.init.AtlasModBlocks;
import net.mcreator.atlas.init.AtlasModEnchantments;
import net.mcreator.atlas.init.AtlasModFluidTypes;
import net.mcreator.atlas.init.AtlasModFluids;
import net.mcreator.atlas.init.AtlasModItems;
import net.mcreator.atlas.init.AtlasModMenus;
import net.mcreator.atlas.init.AtlasModMobEffects;
import net.mcreator.atlas.init.AtlasModPotions;
import net.mcreator.atlas.init.AtlasModSounds;
import net.mcreator.atlas.init.AtlasModTabs;
import net.mcreator.atlas.network.Hepho2ButtonMessage;
import net.mcreator.atlas.network.Hepho3ButtonMessage;
import net.mcreator.atlas.network.JournalDrHephaisButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("atlas")
public class AtlasMod {
	public static final String MODID = "atlas";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a client and a server connect on
	 * this channel only when their version strings are equal.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AtlasMod() {
		// Every registry below is handed this mod-specific event bus, obtained from the loading
		// context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtlasModSounds.REGISTRY.register(bus);
		AtlasModBlocks.REGISTRY.register(bus);
		AtlasModItems.REGISTRY.register(bus);
		AtlasModTabs.REGISTRY.register(bus);
		AtlasModEnchantments.REGISTRY.register(bus);
		AtlasModMobEffects.REGISTRY.register(bus);
		AtlasModPotions.REGISTRY.register(bus);
		AtlasModMenus.REGISTRY.register(bus);
		AtlasModFluids.REGISTRY.register(bus);
		AtlasModFluidTypes.REGISTRY.register(bus);
		// Discriminators 0, 1 and 2 identify each message type on the wire. Both sides run this
		// constructor, so the ids must stay unique and match on client and server. Each
		// registration pairs an encoder, a constructor that reads from the buffer, and a handler.
		PACKET_HANDLER.registerMessage(0, JournalDrHephaisButtonMessage.class, JournalDrHephaisButtonMessage::buffer, JournalDrHephaisButtonMessage::new, JournalDrHephaisButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, Hepho2ButtonMessage.class, Hepho2ButtonMessage::buffer, Hepho2ButtonMessage::new, Hepho2ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, Hepho3ButtonMessage.class, Hepho3ButtonMessage::buffer, Hepho3ButtonMessage::new, Hepho3ButtonMessage::handler);
	}
}
