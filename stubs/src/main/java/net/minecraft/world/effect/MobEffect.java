// Stand-in for Minecraft 1.20.1's MobEffect, for running this mod without the game.
package net.minecraft.world.effect;

public class MobEffect {
}
