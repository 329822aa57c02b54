// Stand-in for Forge's PacketDistributor: which players' clients a message goes to.
package net.minecraftforge.fmllegacy.network;

import java.util.List;
import java.util.function.Function;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	/**
	 * Only ALL is defined here, whereas Forge also offers PLAYER, DIMENSION, NEAR and other
	 * targets.
	 */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_());
	private final Function<T, List<ServerPlayer>> players;

	private PacketDistributor(Function<T, List<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget noArg() {
		return new PacketTarget(players.apply(null));
	}

	public record PacketTarget(List<ServerPlayer> players) {
	}
}
