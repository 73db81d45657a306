/*
 * Checks that m_7373_ on the aaaa_temp item fills the given list with exactly six translatable
 * lines, keys description_0 to description_5, in that order.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AaaaTempItemTest extends LoadedMod {
	@Test
	void tooltipHoldsTheSixDescriptionKeysInOrder() {
		Item item = get(ForgeRegistries.ITEMS, "aaaa_temp");
		List<Component> tooltip = new ArrayList<>();
		// The list starts empty, so everything compared afterwards is what the item itself added.
		item.m_7373_(new ItemStack(item), new Level(false), tooltip, TooltipFlag.NORMAL);
		List<String> expected = new ArrayList<>();
		for (int i = 0; i < 6; i++)
			expected.add("item.test.aaaa_temp.description_" + i);
		// Only keys are compared, not translated text, so no language file is needed; a seventh
		// line or a swapped pair fails the check.
		assertEquals(expected, tooltip.stream().map(Component::key).toList());
	}
}
