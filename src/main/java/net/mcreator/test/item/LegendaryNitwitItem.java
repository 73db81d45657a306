/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class LegendaryNitwitItem extends Item {
	public LegendaryNitwitItem() {
		super(new Item.Properties());
	}
}
