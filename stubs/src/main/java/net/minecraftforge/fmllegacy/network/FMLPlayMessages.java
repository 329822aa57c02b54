// Stand-in for Forge's FMLPlayMessages: SpawnEntity, the message that spawns a mod entity on a client.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	@SuppressWarnings("rawtypes")
	public static class SpawnEntity implements Packet {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
