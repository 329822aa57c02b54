// Stand-in for the game's GoalSelector: a mob's goals by priority, readable (they are not run).
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		// Kept sorted by priority; the game keeps insertion order.
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}
	public List<WrappedGoal> goals() {
		return goals;
	}
}
