/*
 * Item whose m_7203_ override first takes the superclass result, then passes the world, player and
 * that result's m_19095_() value to BagOfHealthcubesRightclickedProcedure.execute.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.BagOfHealthcubesRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BagOfHealthcubesItem extends Item {
	public BagOfHealthcubesItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BagOfHealthcubesRightclickedProcedure.execute(world, entity, ar.m_19095_());
		// The superclass holder is returned unchanged, so the procedure never decides the returned
		// result.
		return ar;
	}
}
