// Stand-in for Minecraft 1.20.1's Commands, for running this mod without the game.
package net.minecraft.commands;

import java.util.*;

// Commands are recorded in `performed` (without a leading '/', as the game parses them), not executed.
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) { performed.add(command.startsWith("/") ? command.substring(1) : command); return 0; }
}
