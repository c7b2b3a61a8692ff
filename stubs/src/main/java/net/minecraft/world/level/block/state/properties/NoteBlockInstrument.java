// Stand-in for Minecraft 1.20.1's NoteBlockInstrument, for running this mod without the game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
