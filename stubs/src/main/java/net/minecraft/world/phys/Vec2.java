// Stand-in for Minecraft 1.20.1's Vec2, for running this mod without the game.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2();
}
