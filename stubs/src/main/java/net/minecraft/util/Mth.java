// Stand-in for Minecraft 1.20.1's Mth, for running this mod without the game.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double d) { return (int) Math.floor(d); }
	public static int m_14165_(double d) { return (int) Math.ceil(d); }
	public static double m_14139_(double delta, double a, double b) { return a + delta * (b - a); }
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : r.m_188503_(max - min + 1) + min; }
}
