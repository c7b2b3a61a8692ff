// Stand-in for Minecraft 1.20.1's PlayerList, for running this mod without the game.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

// System messages broadcast to all players are kept in `broadcasts`, in order.
public class PlayerList {
	public final List<Component> broadcasts = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() { return players; }
	public void m_240416_(Component message, boolean overlay) { broadcasts.add(message); }
}
