// Stand-in for the game, not its code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Runs goals by priority: a goal starts when each control flag it needs is free or held by a
 * goal of a larger priority number, which it then stops.
 */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> locked = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	public void m_25373_() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.m_8045_())
				stop(entry);
		for (Entry entry : goals) {
			if (entry.running || entry.goal.m_7684_().stream().anyMatch(f -> locked.containsKey(f) && locked.get(f).priority <= entry.priority) || !entry.goal.m_8036_())
				continue;
			for (Goal.Flag flag : entry.goal.m_7684_())
				if (locked.containsKey(flag))
					stop(locked.get(flag));
			entry.goal.m_7684_().forEach(f -> locked.put(f, entry));
			entry.running = true;
			entry.goal.m_8056_();
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.m_8037_();
	}

	private void stop(Entry entry) {
		entry.running = false;
		entry.goal.m_8041_();
		entry.goal.m_7684_().forEach(f -> locked.remove(f, entry));
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
