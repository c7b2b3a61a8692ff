// Stand-in for Minecraft 1.20.1's ParticleType, for running this mod without the game.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
