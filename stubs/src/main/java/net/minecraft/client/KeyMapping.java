// Stand-in for Minecraft 1.20.1's KeyMapping, for running this mod without the game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int key;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { this.key = keyCode; }
	public void m_7249_(boolean value) { this.isDown = value; }
	public boolean m_90857_() { return isDown; }

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// Host: one press and release of the key on every registered mapping bound to it.
	public static void press(int keyCode) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == keyCode) {
				mapping.clickCount++;
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
	}
}
