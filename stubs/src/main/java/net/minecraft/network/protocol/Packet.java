// Stand-in for the game's Packet: a message sent to a client (kept by the connection, not sent anywhere).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
