/*
 * Keeps one world-wide boolean, IsBeaconCharged, in saved data and mirrors it to clients. On the
 * server, MapVariables.get fetches the stored object; after a change, a caller uses syncData to
 * mark it dirty and broadcast a SavedDataSyncMessage. On each client the message handler swaps in
 * the received copy as the static clientSide object. The message type is registered in init during
 * common setup.
 */
package net.mcreator.subscribetonodnarb.network;

import java.util.function.Supplier;

import net.mcreator.subscribetonodnarb.NodnarbMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NodnarbModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registering at common setup makes the message type known before syncData can send one.
		NodnarbMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		/**
		 * This is the key passed to the data storage lookup in get, so it is what ties saved
		 * worlds to this data.
		 */
		public static final String DATA_NAME = "nodnarb_mapvars";
		public boolean IsBeaconCharged = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// read and m_7176_ use the same key string; if they differed, a saved value would not
			// come back on load or sync.
			IsBeaconCharged = nbt.m_128471_("IsBeaconCharged");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("IsBeaconCharged", IsBeaconCharged);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The data is always marked, but it is sent only from a non-client Level; a
			// LevelAccessor that is not a Level never broadcasts.
			if (world instanceof Level level && !level.m_5776_())
				NodnarbMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * This is a shared static copy returned by get for every non-server accessor. It starts as
		 * default data and is replaced whole, not updated, when a sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * The server's copy lives in the overworld's data storage; a client level gets the copy the
		 * server last sent.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor, whatever dimension it belongs to, resolves to the same
			// stored object, so all dimensions see one flag. MapVariables::new supplies the object
			// when nothing is stored yet.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// The tag read from the buffer goes through load, so the receiving side builds its own
			// new MapVariables.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The data is written through m_7176_, the same method used for saving, so the sent
			// tag matches the saved one.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap runs as queued work; code that still holds the previous clientSide object
			// keeps its old values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
