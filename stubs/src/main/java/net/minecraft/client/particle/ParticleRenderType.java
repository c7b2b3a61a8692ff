// Stand-in for Minecraft 1.20.1's ParticleRenderType, for running this mod without the game.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107434_ = new ParticleRenderType() {};
}
