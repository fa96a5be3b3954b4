/*
 * Keeps two world-wide booleans, checkbox and doublejump, in saved data and mirrors them to
 * clients. On a server accessor, MapVariables.get looks the data up under DATA_NAME in the storage
 * of the server's Level.f_46428_ level, so every level shares one copy. Any other accessor gets
 * the static clientSide copy. SavedDataSyncMessage carries the data as an NBT tag. It is sent to a
 * player at login and to all players when syncData runs, and the client handler swaps clientSide
 * for the received copy. Callers change a field and then call syncData.
 */
package net.mcreator.minisextensions.network;

import java.util.function.Supplier;

import net.mcreator.minisextensions.MinisExtensionsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinisExtensionsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message once at common setup, like the other message classes.
		MinisExtensionsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the current values to a player who has just logged in; until then that
			// client's clientSide keeps its default of false.
			if (event.getEntity() instanceof ServerPlayer player)
				MinisExtensionsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Storage key for the data. Renaming it makes existing worlds read a new, default entry.
		 */
		public static final String DATA_NAME = "minis_extensions_mapvars";
		public boolean checkbox = false;
		public boolean doublejump = false;

		/**
		 * Builds a fresh instance and fills it from the tag. Used both when loading from storage
		 * and when decoding the sync message.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match those written by m_7176_.
		 */
		public void read(CompoundTag nbt) {
			checkbox = nbt.m_128471_("checkbox");
			doublejump = nbt.m_128471_("doublejump");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("checkbox", checkbox);
			nbt.m_128379_("doublejump", doublejump);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on every call; the broadcast to all players follows only for a Level
			// whose m_5776_ is false.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				MinisExtensionsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client-side copy, starting with both flags false. Each sync message replaces the whole
		 * object rather than its fields.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always goes through the server's Level.f_46428_ level, whatever level was passed
				// in, with load and the no-argument constructor as the two factories.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not a ServerLevelAccessor, such as a client level, gets
				// clientSide.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the tag written by buffer into a new MapVariables.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes both flags into a fresh tag, so the message size does not depend on any
			// prior tag.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The received copy is adopted only for PLAY_TO_CLIENT messages; a copy travelling
				// the other way is dropped.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
