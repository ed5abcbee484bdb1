// Stand-in for NetworkHooks (Forge 47).
package net.minecraftforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, no previous menu is closed and no open event is posted.
		player.f_36096_ = menu;
		ByteBuf extraData = Unpooled.buffer();
		new FriendlyByteBuf(extraData).m_130064_(pos);
		// Opens the client screen in-process; Forge sends a packet.
		openClient(menu.m_6772_(), containerCounter, containerSupplier.m_5446_(), extraData);
	}
	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int windowId, Component name, ByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, mc, windowId, name).ifPresent(f -> {
			T menu = type.create(windowId, mc.f_91074_.m_150109_(), new FriendlyByteBuf(extraData.copy()));
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(f.m_96214_(menu, mc.f_91074_.m_150109_(), name));
		});
	}
}
