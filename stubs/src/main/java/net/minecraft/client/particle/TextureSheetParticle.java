// Stand-in for Minecraft 1.20.1's TextureSheetParticle, for running this mod without the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(x, y, z); }
	protected void m_108335_(SpriteSet sprites) {}
}
