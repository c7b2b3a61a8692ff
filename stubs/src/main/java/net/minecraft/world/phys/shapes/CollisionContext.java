// Stand-in for Minecraft 1.20.1's CollisionContext, for running this mod without the game.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() { return EMPTY; }
}
