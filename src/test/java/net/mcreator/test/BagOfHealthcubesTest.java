/*
 * Tests right-clicking bag_of_healthcubes: with Level(false) one bag is used up, one stack of each
 * of the 51 healthcube items is given, with what does not fit dropped, and a 20-tick cooldown is
 * set; with Level(true) nothing changes. The procedure is also called directly for a plain entity
 * and for a null entity.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.procedures.BagOfHealthcubesRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BagOfHealthcubesTest extends LoadedMod {
	private final Item bag = get(ForgeRegistries.ITEMS, "bag_of_healthcubes");
	private final ItemStack held = new ItemStack(bag);

	/**
	 * Sets the stack size, puts the stack in the main hand and calls m_7203_; the returned holder
	 * is ignored, so the tests read the held stack, which they expect to be changed in place.
	 */
	private Player rightClick(Level level, int bags) {
		Player player = new Player(level);
		held.m_41764_(bags);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		bag.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void rightClickOnTheServerHandsOutOneOfEachCube() {
		Level level = new Level(false);
		Player player = rightClick(level, 2);
		assertEquals(1, held.getCount());
		List<String> expected = new ArrayList<>();
		for (int n = 1; n <= 50; n++)
			expected.add("1 test:healthcube_" + n);
		expected.add("1 test:healthcube");
		// Slots 1 to 35 plus the 16 dropped stacks make the 51 expected entries (healthcube_1 to
		// healthcube_50, then healthcube), so the cubes that no longer fit go to the ground,
		// keeping their order.
		List<ItemStack> received = new ArrayList<>(player.getInventory().subList(1, 36));
		received.addAll(level.getDroppedItems());
		assertEquals(expected, received.stream().map(ItemStack::toString).toList());
		assertEquals(16, level.getDroppedItems().size());
		// 20 ticks is one second at the game's 20 ticks per second.
		assertEquals(20, player.m_36335_().getTicks(bag));
	}

	@Test
	void usingTheLastBagStillPutsTheBagOnCooldown() {
		// With one bag the stack ends empty, yet the cooldown is still set, so the cooldown does
		// not depend on any bag being left.
		Player player = rightClick(new Level(false), 1);
		assertTrue(held.isEmpty());
		assertEquals(20, player.m_36335_().getTicks(bag));
	}

	@Test
	void rightClickOnTheClientChangesNothing() {
		// Level(true) is the case where the use has no effect: count, inventory, drops and
		// cooldown stay as they were.
		Level level = new Level(true);
		Player player = rightClick(level, 2);
		assertEquals(2, held.getCount());
		assertTrue(player.getInventory().subList(1, 36).stream().allMatch(ItemStack::isEmpty));
		assertTrue(level.getDroppedItems().isEmpty());
		assertEquals(0, player.m_36335_().getTicks(bag));
	}

	@Test
	void anEntityThatIsNoPlayerUsesUpTheBagButGetsNothing() {
		Level level = new Level(false);
		held.m_41764_(2);
		// A plain Entity still uses up one bag but gets no cubes, and none are dropped either.
		BagOfHealthcubesRightclickedProcedure.execute(level, new Entity(level), held);
		assertEquals(1, held.getCount());
		assertTrue(level.getDroppedItems().isEmpty());
	}

	@Test
	void noEntityChangesNothing() {
		held.m_41764_(2);
		// A null entity leaves the stack untouched, so the procedure stops before consuming
		// anything.
		BagOfHealthcubesRightclickedProcedure.execute(new Level(false), null, held);
		assertEquals(2, held.getCount());
	}
}
