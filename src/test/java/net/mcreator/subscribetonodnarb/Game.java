package net.mcreator.subscribetonodnarb;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.userdev.LaunchTesting;

/** The game with the mod loaded once, through the launcher's own loader, as the start does. */
final class Game {
	/**
	 * Loaded once, when this class first initialises. Tests read SERVER in a static field to force
	 * this before touching mod classes.
	 */
	static final MinecraftServer SERVER = LaunchTesting.load();

	static ServerLevel level(String dimension) {
		// Takes a full id such as "nodnarb:moon_dimension". A bare path falls into
		// ResourceLocation's default "minecraft" namespace.
		return SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/** Dev, the player the launcher puts in the game, who is also the client's player. */
	static ServerPlayer dev() {
		return LaunchTesting.dev();
	}

	/** A new player standing in the overworld at x, 64, z with the stack in its main hand. */
	static ServerPlayer player(double x, double z, ItemStack held) {
		ServerLevel level = SERVER.m_129783_();
		// Every player made here is named "Tester". Tests remove theirs with m_146870_ when done.
		ServerPlayer player = new ServerPlayer(SERVER, level, "Tester");
		player.m_6034_(x, 64, z);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}
}
