// Stand-in for Minecraft 1.20.1 with Forge, written from the mod's calls; not a part of the mod.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** The ticks each item must wait before a player can use it again; nothing ticks here. */
public class ItemCooldowns {
	private final Map<Item, Integer> ticks = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	public int getTicks(Item item) {
		return ticks.getOrDefault(item, 0);
	}
}
