// Stand-in for Minecraft 1.20.1's ParticleOptions, for running this mod without the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
