/*
 * Plain Item subclass built with a new Item.Properties, no extra behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CommonHuskItem extends Item {
	public CommonHuskItem() {
		super(new Item.Properties());
	}
}
