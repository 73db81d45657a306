/*
 * When the world's m_5776_() is false and the entity is not null, this passes the used item and 20
 * to m_41524_ on a player's m_36335_(). It then calls m_41774_(1) on the used stack and gives a
 * player one new stack for each of 51 TestModBlocks entries: HEALTHCUBE_1 to HEALTHCUBE_50 in
 * ascending order, then HEALTHCUBE. The class has no fields, so separate calls share no state.
 * Within a call, the order is fixed: the m_41524_ call and the stack change both happen before any
 * gift is handed over.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Only a static entry point, with no instance state. It is called directly with the world, the
 * user and the used stack, and nothing carries over between two uses.
 */
public class BagOfHealthcubesRightclickedProcedure {
	/**
	 * The itemstack is changed in place rather than replaced, so the caller's reference sees the
	 * change. The world is only read through m_5776_() and is never written. A null itemstack
	 * would fail at the first call on it.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// This guard matters beyond the player checks. instanceof is already false for null, but
		// m_41774_(1) further down has no player check of its own and would otherwise still run
		// for a null entity.
		if (entity == null)
			return;
		// Everything below runs only when world.m_5776_() returns false. The m_41524_ call, the
		// stack change and the gifts are therefore all skipped together, never applied one
		// without the others.
		if (!world.m_5776_()) {
			// This runs once per use and reads itemstack.m_41720_() before m_41774_(1), since a
			// stack emptied by using the last bag reads as air. It passes that item with the
			// value 20 to m_41524_ on the player's m_36335_().
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			// This runs for any non-null entity, not only players. A non-player user therefore
			// gets m_41774_(1) applied to its stack, and every gift block below is skipped. It is
			// called exactly once per execute, so one call here is always matched by at most 51
			// gifts, never more.
			itemstack.m_41774_(1);
			// The entity does not change inside this method, so every one of the 51 instanceof
			// checks gives the same answer. A player gets all gifts and anything else gets none.
			// Each block declares its own _plr binding, which is legal because the pattern
			// variable's scope ends with its block.
			if (entity instanceof Player _plr) {
				// A fresh ItemStack is built for every gift from the registry entry's get(). That
				// stack is what gets m_41764_(1) and is handed over, so no two gifts share a
				// stack instance.
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_1.get());
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer tries to put the stack into the player's inventory and
				// drops whatever does not fit near the player. A full inventory therefore still
				// yields all the gifts, some of them on the ground.
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			// The gifts are handed over one at a time in this numeric order. Where inventory space
			// is limited, earlier entries get the first chance at free room, and later ones are
			// more likely to end up dropped by the helper.
			if (entity instanceof Player _plr) {
				// Every block from here to the end follows the same three-step pattern and differs
				// only in the registry field read. Adding or removing a cube means adding or
				// removing one whole block. The total then changes from 51 accordingly.
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_2.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_3.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_4.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_5.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_6.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_7.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_8.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_9.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_10.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_11.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_12.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_13.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_14.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_15.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_16.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_17.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_18.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_19.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_20.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			// After this block, 21 of the 51 gifts have been handed over. No step between blocks
			// checks whether an earlier gift succeeded, so every block runs regardless of where
			// the previous stack ended up.
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_21.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_22.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_23.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_24.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_25.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_26.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_27.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_28.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_29.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			// This block hands over the thirtieth gift. A single call to execute gives the same
			// mix every time, with one of each cube and no randomness or duplicates.
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_30.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_31.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_32.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_33.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_34.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_35.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_36.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_37.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_38.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_39.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			// This is the fortieth gift. No step checks the player's inventory before handing over
			// the stack, so the number of gifts stays the same however full that inventory is.
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_40.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_41.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_42.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_43.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_44.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_45.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_46.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_47.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_48.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_49.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			if (entity instanceof Player _plr) {
				// HEALTHCUBE_50 is the last numbered entry. Worked count: 50 numbered blocks plus
				// the unnumbered one that follows make 51 giveItemToPlayer calls for one call of
				// m_41774_(1).
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE_50.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			// The unnumbered HEALTHCUBE entry is given last, after HEALTHCUBE_50, not first. Code
			// that expects it in a set position among the gifts must keep this ordering in mind.
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(TestModBlocks.HEALTHCUBE.get());
				_setstack.m_41764_(1);
				// This is the final gift. Nothing follows it inside the m_5776_() branch, so the
				// method returns with no value and no report of how many stacks reached the
				// inventory.
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
		}
	}
}
