/*
 * Plain Item subclass built with a new Item.Properties, no extra behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EpicCrimsonBearItem extends Item {
	public EpicCrimsonBearItem() {
		super(new Item.Properties());
	}
}
