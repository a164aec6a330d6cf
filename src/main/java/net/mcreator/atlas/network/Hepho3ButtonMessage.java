/*
 * Message carrying a button id and a position, sent on channel discriminator 2. The receiving side
 * turns the id into opening another menu at that position.
 */
package net.mcreator.atlas.network;

import java.util.function.Supplier;

import net.mcreator.atlas.init.AtlasModMenus;
import net.mcreator.atlas.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record Hepho3ButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads buttonID, x, y and z in the same order buffer() writes them, so the two methods must
	 * change together.
	 */
	public Hepho3ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Hepho3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	/**
	 * enqueueWork runs the action on the main thread rather than the network thread, with
	 * getSender() as the acting player.
	 */
	public static void handler(Hepho3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only id 0 does anything: it opens HEPHO_2 at (x, y, z). Every other id is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity.m_9236_(), x, y, z, entity, AtlasModMenus.HEPHO_2.get());
	}
}
