// Stand-in for Minecraft 1.20.1's VertexConsumer, for running this mod without the game (records what is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void draw(Object part, float alpha);
}
