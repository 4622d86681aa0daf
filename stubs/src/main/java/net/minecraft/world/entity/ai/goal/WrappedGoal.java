// Stand-in for Minecraft's WrappedGoal (the host is not served here): a goal and its priority.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	// getPriority
	public int m_26012_() {
		return priority;
	}

	// getGoal
	public Goal m_26015_() {
		return goal;
	}
}
