// Host stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		// Here the client screen opens in-process with id 1; Forge sends an open-menu packet.
		var menu = provider.menuConstructor().m_7208_(1, new Inventory(player), player);
		var minecraft = Minecraft.m_91087_();
		var inventory = new Inventory(minecraft.f_91074_);
		var data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		minecraft.m_91152_(MenuScreens.SCREENS.get(menu.menuType).m_96214_(menu.menuType.factory.create(menu.containerId, inventory, data), inventory, provider.title()));
	}
}
