/*
 * Defines an item with default properties whose tooltip gets six extra lines, each one built from
 * a language key.
 */
package net.mcreator.test.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AaaaTempItem extends Item {
	public AaaaTempItem() {
		super(new Item.Properties());
	}

	/**
	 * The superclass runs first, so any lines it adds stay above these. The six keys,
	 * description_0 to description_5, are then appended in that order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.test.aaaa_temp.description_0"));
		list.add(Component.m_237115_("item.test.aaaa_temp.description_1"));
		list.add(Component.m_237115_("item.test.aaaa_temp.description_2"));
		list.add(Component.m_237115_("item.test.aaaa_temp.description_3"));
		list.add(Component.m_237115_("item.test.aaaa_temp.description_4"));
		list.add(Component.m_237115_("item.test.aaaa_temp.description_5"));
	}
}
