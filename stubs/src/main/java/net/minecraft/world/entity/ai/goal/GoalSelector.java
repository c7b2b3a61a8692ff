// Stand-in for Minecraft 1.20.1's GoalSelector, for running this mod without the game.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

// Goals are kept (in `goals`, in the order added), not run: the host has no AI.
public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
}
