// Stand-in for Forge's NetworkHooks: opens the menu on the server, then on the client with its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Ids come from one counter for every player and keep growing; Minecraft counts per
		// player, wrapping within 1 to 100.
		player.f_36096_ = containerSupplier.m_7208_(++containerId, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get(player.f_36096_.m_6772_());
		if (factory != null) {
			minecraft.f_91074_.f_36096_ = player.f_36096_.m_6772_().create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			minecraft.m_91152_(factory.create(minecraft.f_91074_.f_36096_, inventory, containerSupplier.m_5446_()));
		}
	}
}
