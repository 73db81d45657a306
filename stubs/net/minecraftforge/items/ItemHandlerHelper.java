// Stand-in for Minecraft 1.20.1 with Forge, written from the mod's calls; not a part of the mod.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	private static final int MAX_STACK_SIZE = 64;

	/** Tops up stacks of the same item, then fills empty slots; what is left is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		List<ItemStack> inventory = player.getInventory();
		for (ItemStack slot : inventory) {
			if (!slot.isEmpty() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), MAX_STACK_SIZE - slot.getCount());
				slot.m_41764_(slot.getCount() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < inventory.size() && !stack.isEmpty(); i++) {
			if (inventory.get(i).isEmpty()) {
				inventory.set(i, stack.copy());
				stack.m_41764_(0);
			}
		}
		if (!stack.isEmpty())
			player.level().getDroppedItems().add(stack);
	}
}
