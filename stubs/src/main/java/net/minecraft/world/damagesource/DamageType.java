// Stand-in for Minecraft 1.20.1's DamageType, for running this mod without the game.
package net.minecraft.world.damagesource;

public class DamageType {
}
