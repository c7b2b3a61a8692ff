// Stand-in for Forge 1.20.1's Capability, for running this mod without the game.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
