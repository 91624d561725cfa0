// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		// The priority is ignored here, while the real selector keeps it for scheduling.
		goals.add(goal);
	}
}
