// Plain stand-in of Minecraft 1.20.1's API for astrofoxmod.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Cooldowns start and end with no hooks here, unlike Minecraft's, whose server subclass uses them
 * to notify clients.
 */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public synchronized boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	public synchronized float m_41521_(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0.0F;
		float total = c[1] - c[0];
		float left = c[1] - (tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	public synchronized void m_41518_() {
		++tickCount;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	public synchronized void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
	}
}
