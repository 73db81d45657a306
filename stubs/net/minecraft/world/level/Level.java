// Stand-in for Minecraft 1.20.1 with Forge, written from the mod's calls; not a part of the mod.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A world with no terrain: it only keeps the item stacks dropped in it. */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<ItemStack> droppedItems = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public List<ItemStack> getDroppedItems() {
		return droppedItems;
	}
}
