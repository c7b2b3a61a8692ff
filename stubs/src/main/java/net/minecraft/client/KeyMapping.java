// Stand-in for Minecraft 1.20.1's KeyMapping, for running this mod without the game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int key;
	public KeyMapping(String name, int keyCode, String category) { this.key = keyCode; }
	public void m_7249_(boolean value) {}

	// Host: one press and release of the key on every registered mapping bound to it.
	public static void press(int keyCode) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == keyCode) {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
	}
}
