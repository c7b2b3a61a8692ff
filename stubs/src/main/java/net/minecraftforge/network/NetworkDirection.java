// Stand-in for Forge 1.20.1's NetworkDirection, for running this mod without the game.
package net.minecraftforge.network;

import net.minecraftforge.fml.*;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);

	private final LogicalSide side;

	NetworkDirection(LogicalSide side) { this.side = side; }
	public LogicalSide getReceptionSide() { return side; }
}
