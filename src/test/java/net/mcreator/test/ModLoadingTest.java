/*
 * Checks what loading the mod registers: 52 blocks and 240 items in the test namespace, mmctcg as
 * the only creative tab, each of the 51 healthcube blocks paired with its block item, and RARE
 * rarity for thick_ver_1_booster_pack.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest extends LoadedMod {
	@Test
	void registersEveryBlockItemAndTabUnderTheModId() {
		assertEquals(52, ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.namespace().equals("test")).count());
		assertEquals(240, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals("test")).count());
		assertEquals(List.of(new ResourceLocation("test", "mmctcg")), List.copyOf(Registries.f_279569_.keySet()));
		// n = 0 stands for the plain healthcube with no suffix and class HealthcubeBlock; n = 5,
		// for example, gives id healthcube_5 and class Healthcube5Block.
		for (int n = 0; n <= 50; n++) {
			String suffix = n == 0 ? "" : "_" + n;
			Block block = get(ForgeRegistries.BLOCKS, "healthcube" + suffix);
			assertEquals("Healthcube" + (n == 0 ? "" : n) + "Block", block.getClass().getSimpleName());
			BlockItem item = (BlockItem) get(ForgeRegistries.ITEMS, "healthcube" + suffix);
			assertSame(block, item.getBlock());
			// The link is checked both ways: the item returns the block, and m_5456_ on the block
			// returns that very item instance.
			assertSame(item, block.m_5456_());
		}
		assertEquals(Rarity.RARE, get(ForgeRegistries.ITEMS, "thick_ver_1_booster_pack").getRarity());
	}
}
