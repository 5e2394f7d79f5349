// Stand-in for the game, not its code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> endTimes = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return endTimes.getOrDefault(item, 0) > tickCount;
	}

	public void m_41524_(Item item, int ticks) {
		endTimes.put(item, tickCount + ticks);
	}

	public void m_41518_() {
		tickCount++;
		endTimes.values().removeIf(end -> end <= tickCount);
	}
}
