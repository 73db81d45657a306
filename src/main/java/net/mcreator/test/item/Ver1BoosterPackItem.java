/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Ver1BoosterPackItem extends Item {
	public Ver1BoosterPackItem() {
		super(new Item.Properties());
	}
}
