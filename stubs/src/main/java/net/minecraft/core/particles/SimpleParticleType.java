// Stand-in for Minecraft 1.20.1's SimpleParticleType, for running this mod without the game.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {}
	public SimpleParticleType m_6012_() { return this; }
}
