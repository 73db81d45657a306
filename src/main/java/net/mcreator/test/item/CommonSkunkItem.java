/*
 * Plain Item subclass built with a new Item.Properties, no extra behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CommonSkunkItem extends Item {
	public CommonSkunkItem() {
		super(new Item.Properties());
	}
}
