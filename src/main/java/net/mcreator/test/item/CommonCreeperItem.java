/*
 * Plain Item subclass built with a new Item.Properties, no extra behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CommonCreeperItem extends Item {
	public CommonCreeperItem() {
		super(new Item.Properties());
	}
}
