// Stand-in for Minecraft 1.20.1's AbstractClientPlayer, for running this mod without the game.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level) { super(level); }
	public ResourceLocation m_108560_() { return new ResourceLocation("textures/entity/player/wide/steve.png"); }
}
