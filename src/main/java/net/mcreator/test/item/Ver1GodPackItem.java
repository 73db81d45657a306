/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Ver1GodPackItem extends Item {
	public Ver1GodPackItem() {
		super(new Item.Properties());
	}
}
