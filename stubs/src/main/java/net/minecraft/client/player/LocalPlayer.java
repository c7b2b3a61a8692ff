// Stand-in for Minecraft 1.20.1's LocalPlayer, for running this mod without the game.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;

// The client's copy of one ServerPlayer (`mirrored`): it shares its inventory; the launcher copies its position and look each tick.
public class LocalPlayer extends AbstractClientPlayer {
	public final ServerPlayer mirrored;

	public LocalPlayer(ClientLevel level, ServerPlayer mirrored) { super(level); this.mirrored = mirrored; f_36093_ = mirrored.m_150109_(); }
}
