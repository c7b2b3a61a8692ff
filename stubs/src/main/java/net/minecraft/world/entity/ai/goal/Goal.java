// Stand-in for Minecraft 1.20.1's Goal, for running this mod without the game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
