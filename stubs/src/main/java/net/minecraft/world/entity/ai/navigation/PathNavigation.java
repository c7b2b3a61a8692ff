// Stand-in for Minecraft 1.20.1's PathNavigation, for running this mod without the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.*;

// Remembers where it was last sent (`target`) and at what speed (`speed`); nothing moves.
public class PathNavigation {
	public Vec3 target;
	public double speed;

	public boolean m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); this.speed = speed; return true; }
}
