/*
 * Registered on the mod bus during common setup; on arrival the reload procedure is queued onto
 * the main thread rather than run on the network thread.
 */
package net.mcreator.lostradiosignalremake.network;

import java.util.function.Supplier;

import net.mcreator.lostradiosignalremake.LostRadioSignalRemakeMod;
import net.mcreator.lostradiosignalremake.procedures.ReloadPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the reload key; the message carries no data. The server runs the reload for the player
 * who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReloadMessage {
	public ReloadMessage() {
	}

	/**
	 * Decoder reads nothing, matching buffer writing nothing; any added field must be handled in
	 * both.
	 */
	public ReloadMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(ReloadMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(ReloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player who sent the packet; it is null for a packet received
		// on the client.
		context.enqueueWork(() -> ReloadPriNazhatiiKlavishiProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LostRadioSignalRemakeMod.addNetworkMessage(ReloadMessage.class, ReloadMessage::buffer, ReloadMessage::new, ReloadMessage::handler);
	}
}
