// Stand-in for Forge 1.20.1's RegisterKeyMappingsEvent, for running this mod without the game.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) { KeyMapping.REGISTERED.add(key); }
}
