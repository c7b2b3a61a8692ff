// Stand-in for Minecraft 1.20.1's ServerLevelAccessor, for running this mod without the game.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
