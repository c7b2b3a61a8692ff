/*
 * Holds the mod's shared game state in three stores and keeps each client's copy in step with the
 * server. Map and world variables are SavedData written as NBT. Map data is always read from one
 * fixed level's storage, so all dimensions share it; world data comes from each server level's own
 * storage. On the client both resolve to static clientSide copies that SavedDataSyncMessage
 * replaces (type 0 map, type 1 world). Player variables live in a capability attached to each
 * Player and reach the owning client through PlayerVariablesSyncMessage; callers change a field,
 * then call syncData or syncPlayerVariables, and login events push the current state once.
 */
package net.mcreator.lostradiosignalremake.network;

import java.util.function.Supplier;

import net.mcreator.lostradiosignalremake.LostRadioSignalRemakeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LostRadioSignalRemakeModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message is given its encoder, its buffer-reading constructor as decoder, and its
		// handler.
		LostRadioSignalRemakeMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		LostRadioSignalRemakeMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server sends; if the player lacks the capability, orElse supplies a fresh
			// object, so the client receives zeros.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Map data comes from the shared fixed-level storage whatever dimension the player
				// is in, while world data comes from the player's current level.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				// Both go only to the joining player, tagged 0 for map data and 1 for world data
				// so the receiver knows which class to rebuild.
				if (mapdata != null)
					LostRadioSignalRemakeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					LostRadioSignalRemakeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "lost_radio_signal_remake_worldvars";
		public double he_is_coming = 0;

		/**
		 * Factory handed to the data storage for an existing save; when no save exists the storage
		 * uses the no-argument constructor, so every field starts at 0.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			he_is_coming = nbt.m_128459_("he_is_coming");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("he_is_coming", he_is_coming);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The packet goes out only from a server-side Level and only to players in that
			// level's dimension.
			if (world instanceof Level level && !level.m_5776_())
				LostRadioSignalRemakeMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client copy returned by get; it holds defaults until the first sync and is replaced as a
		 * whole, not updated, by the handler.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A ServerLevel gets its own stored instance, created with defaults if absent; any other
		 * accessor, such as a client level, gets clientSide, so writes there stay local.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "lost_radio_signal_remake_mapvars";
		public double Energy = 0;
		public double progression = 0;
		public double he_is_coming_timer = 0;
		public double player_x = 0;
		public double player_y = 0;
		public double player_z = 0;
		public double RandomSpawnAxe = 0;
		public double RandomSpawnLokcPick = 0;
		public double random_spawn = 0;
		public double Screamer = 0;
		public double RunStart = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Energy = nbt.m_128459_("Energy");
			progression = nbt.m_128459_("progression");
			he_is_coming_timer = nbt.m_128459_("he_is_coming_timer");
			player_x = nbt.m_128459_("player_x");
			player_y = nbt.m_128459_("player_y");
			player_z = nbt.m_128459_("player_z");
			RandomSpawnAxe = nbt.m_128459_("RandomSpawnAxe");
			RandomSpawnLokcPick = nbt.m_128459_("RandomSpawnLokcPick");
			random_spawn = nbt.m_128459_("random_spawn");
			Screamer = nbt.m_128459_("Screamer");
			RunStart = nbt.m_128459_("RunStart");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Energy", Energy);
			nbt.m_128347_("progression", progression);
			nbt.m_128347_("he_is_coming_timer", he_is_coming_timer);
			nbt.m_128347_("player_x", player_x);
			nbt.m_128347_("player_y", player_y);
			nbt.m_128347_("player_z", player_z);
			nbt.m_128347_("RandomSpawnAxe", RandomSpawnAxe);
			nbt.m_128347_("RandomSpawnLokcPick", RandomSpawnLokcPick);
			nbt.m_128347_("random_spawn", random_spawn);
			nbt.m_128347_("Screamer", Screamer);
			nbt.m_128347_("RunStart", RunStart);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Unlike world data, map data is broadcast to every connected player, tagged as type
			// 0.
			if (world instanceof Level && !world.m_5776_())
				LostRadioSignalRemakeMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any server-side accessor is routed through the server to the same fixed level, so
			// all dimensions read and write one shared instance.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Wire format is an int type followed by an NBT compound; type 0 rebuilds MapVariables and
		 * any other value rebuilds WorldVariables, e.g. 1 yields WorldVariables. If the compound
		 * reads as null, data stays null and the handler ignores the message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * The type is always written first; the compound follows only when data is present.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the main thread; only the receiving client applies it, replacing the
			// static copy outright, so code holding the previous clientSide object keeps stale
			// values.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle obtained from the type token; PlayerVariablesProvider answers only this
	 * handle.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider per player owns a single PlayerVariables and saves and restores it with the
	 * player's NBT through serializeNBT and deserializeNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; lookups on other entities find none, and callers'
			// orElse then yields a throwaway zeroed object.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("lost_radio_signal_remake", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always yields the same playerVariables object, so changes made through the capability
		 * are what gets saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Baretrap = 0;
		public double ammo_hunter_rifle = 0;
		public double TaskAppear = 0;

		/**
		 * Only a ServerPlayer sends anything; on the client this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				LostRadioSignalRemakeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys here and in readNBT must agree; a new field needs both, plus the copy in
		 * PlayerVariablesSyncMessage.handler.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Baretrap", Baretrap);
			nbt.m_128347_("ammo_hunter_rifle", ammo_hunter_rifle);
			nbt.m_128347_("TaskAppear", TaskAppear);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			Baretrap = nbt.m_128459_("Baretrap");
			ammo_hunter_rifle = nbt.m_128459_("ammo_hunter_rifle");
			TaskAppear = nbt.m_128459_("TaskAppear");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread and writes into the local player's existing
			// capability object field by field, since the provider keeps one final instance; if
			// the capability is missing, the values land in a discarded fresh object.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Baretrap = message.data.Baretrap;
					variables.ammo_hunter_rifle = message.data.ammo_hunter_rifle;
					variables.TaskAppear = message.data.TaskAppear;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
