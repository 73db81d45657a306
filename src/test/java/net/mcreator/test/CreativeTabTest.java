/*
 * Checks that the mmctcg creative tab has the title key item_group.test.mmctcg and lists all 240
 * mod items in a fixed order, healthcube first and legendary_full_art_ritual_chamber last.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabTest extends LoadedMod {
	@Test
	void tabListsEveryItemInItsOrder() {
		CreativeModeTab tab = get(Registries.f_279569_, "mmctcg");
		assertEquals("item_group.test.mmctcg", tab.getDisplayName().key());
		// Maps each displayed stack back to its registry id through m_41720_, so order and
		// identity compare as plain strings.
		List<String> ids = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).map(ResourceLocation::toString).toList();
		assertEquals(240, ids.size());
		assertEquals("test:healthcube", ids.get(0));
		assertEquals("test:legendary_full_art_ritual_chamber", ids.get(239));
		int bag = ids.indexOf("test:bag_of_healthcubes");
		// The bag sits between healthcube_50 and healthcube_1; moving it or reordering the
		// numbered cubes breaks this check.
		assertEquals(List.of("test:healthcube_50", "test:bag_of_healthcubes", "test:healthcube_1"), ids.subList(bag - 1, bag + 2));
	}
}
