// Stand-in for Forge 1.20.1's TickEvent, for running this mod without the game.
package net.minecraftforge.event;

import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Keeps only the phase; Forge's tick events also carry type and side.
 */
public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase) { this.phase = phase; }

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) { super(phase); }
	}

	public static class LevelTickEvent extends TickEvent {
		public final Level level;

		public LevelTickEvent(Phase phase, Level level) { super(phase); this.level = level; }
	}
}
