/*
 * Registers the reload key on the client's mod event bus. The key is bound to R by default and
 * grouped under the misc category. When it goes down, it asks the server to reload through
 * ReloadMessage.
 */
package net.mcreator.lostradiosignalremake.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lostradiosignalremake.LostRadioSignalRemakeMod;
import net.mcreator.lostradiosignalremake.network.ReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostRadioSignalRemakeModKeyMappings {
	/**
	 * Sends one ReloadMessage to the server when the key goes down; holding it does not repeat.
	 */
	public static final KeyMapping RELOAD = new KeyMapping("key.lost_radio_signal_remake.reload", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Key state as of the previous call, kept per mapping so that only an up-to-down change is
		// acted on.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base mapping's own pressed state is updated first, so other readers of the key
			// still see it.
			super.m_7249_(isDown);
			// Only a false-to-true change sends the message; a repeated true while the key is held
			// sends nothing.
			if (isDownOld != isDown && isDown) {
				LostRadioSignalRemakeMod.PACKET_HANDLER.sendToServer(new ReloadMessage());
			}
			// Stored after the check, so the next call compares against this one.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Runs only on the client, during registration; the key has no effect until it is
		// registered here.
		event.register(RELOAD);
	}
}
