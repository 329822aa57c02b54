// Stand-in for Forge's NetworkHooks: entity spawn packets, and opening a menu on the server and its screen on the client.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		// One counter is shared by all players, whereas Forge uses each player's own container
		// counter.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		// Forge first closes any open menu, then sends an open packet and posts an open event, but
		// this stub only sets the menu.
		player.f_36096_ = menu;
		if (player != Minecraft.m_91087_().f_91074_)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		open(menu.m_6772_(), menu, extraData, provider);
	}

	private static <M extends AbstractContainerMenu> void open(MenuType<M> type, AbstractContainerMenu menu, FriendlyByteBuf extraData, MenuProvider provider) {
		M clientMenu = type.create(menu.f_38840_, Minecraft.m_91087_().f_91074_.m_150109_(), extraData);
		menu.client = clientMenu;
		MenuScreens.open(type, clientMenu, provider.m_5446_());
	}
}
