package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Stand-in for Forge's NetworkHooks. The stand-in is server and client in one: opening a screen
 * builds the server menu from the provider, writes the position to a buffer that goes nowhere but
 * to the client half, which builds its own menu from that buffer through the menu type, then the
 * screen bound to that type, and shows it.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = ++containerCounter;
		AbstractContainerMenu serverMenu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory clientInventory = minecraft.f_91074_.m_150109_();
		open(minecraft, serverMenu.m_6772_().create(windowId, clientInventory, extraData), clientInventory, containerSupplier);
	}

	private static <T extends AbstractContainerMenu> void open(Minecraft minecraft, T menu, Inventory inventory, MenuProvider provider) {
		@SuppressWarnings("unchecked")
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.getConstructor((MenuType<T>) menu.m_6772_());
		if (constructor != null)
			minecraft.m_91152_(constructor.create(menu, inventory, provider.m_5446_()));
	}
}
