// Stand-in for Minecraft 1.20.1's SpriteSet, for running this mod without the game (no textures).
package net.minecraft.client.particle;

public interface SpriteSet {
}
