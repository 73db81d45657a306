/*
 * Plain Item subclass built with a new Item.Properties, no extra behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CommonCrocodileItem extends Item {
	public CommonCrocodileItem() {
		super(new Item.Properties());
	}
}
