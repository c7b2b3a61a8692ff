// Stand-in for Minecraft 1.20.1's ClientLevel, for running this mod without the game.
package net.minecraft.client.multiplayer;

import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension); }
	public boolean m_5776_() { return true; }
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) { Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, xd, yd, zd); }
}
