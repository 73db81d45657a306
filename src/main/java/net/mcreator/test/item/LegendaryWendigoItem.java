/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class LegendaryWendigoItem extends Item {
	public LegendaryWendigoItem() {
		super(new Item.Properties());
	}
}
