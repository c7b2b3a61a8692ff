// Stand-in for Minecraft 1.20.1's CommandSource, for running this mod without the game.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
