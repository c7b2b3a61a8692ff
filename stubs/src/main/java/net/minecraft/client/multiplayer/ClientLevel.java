// Stand-in for Minecraft 1.20.1's ClientLevel, for running this mod without the game.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension); }
	public boolean m_5776_() { return true; }
}
