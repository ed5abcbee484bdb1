// Stand-in for GoalSelector (Minecraft 1.20.1); it keeps its goals and runs none.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GoalSelector {
	private final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();
	public GoalSelector(Supplier<?> profiler) {
	}
	public void m_25352_(int priority, Goal goal) { availableGoals.put(goal, priority); }
}
