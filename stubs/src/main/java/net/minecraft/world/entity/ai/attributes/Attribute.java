// Stand-in for Minecraft 1.20.1's Attribute, for running this mod without the game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;

	public Attribute(String id) { this.id = id; }
	@Override public String toString() { return id; }
}
