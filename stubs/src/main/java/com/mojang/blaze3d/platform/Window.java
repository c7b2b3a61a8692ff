// Stand-in for Minecraft 1.20.1's Window, for running this mod without the game (fixed size).
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() { return 427; }
}
