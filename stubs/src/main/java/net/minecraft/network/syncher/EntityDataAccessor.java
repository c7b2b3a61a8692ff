// Stand-in for Minecraft 1.20.1's EntityDataAccessor, for running this mod without the game.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
