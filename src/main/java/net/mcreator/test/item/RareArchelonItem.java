/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RareArchelonItem extends Item {
	public RareArchelonItem() {
		super(new Item.Properties());
	}
}
