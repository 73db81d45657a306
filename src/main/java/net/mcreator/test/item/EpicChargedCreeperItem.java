/*
 * Plain Item subclass built with a new Item.Properties, no extra behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EpicChargedCreeperItem extends Item {
	public EpicChargedCreeperItem() {
		super(new Item.Properties());
	}
}
