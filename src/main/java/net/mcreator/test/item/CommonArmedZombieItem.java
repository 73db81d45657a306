/*
 * Plain Item subclass built with a new Item.Properties, no extra behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CommonArmedZombieItem extends Item {
	public CommonArmedZombieItem() {
		super(new Item.Properties());
	}
}
