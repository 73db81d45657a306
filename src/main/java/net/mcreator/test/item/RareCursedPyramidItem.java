/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RareCursedPyramidItem extends Item {
	public RareCursedPyramidItem() {
		super(new Item.Properties());
	}
}
