// Stand-in for the game loading and playing the mod: the game's part only, not a part of the mod.
package example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.TestMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class PlayTestMod {
	/** Finds the mod through mods.toml, constructs its class, then fills blocks, items and creative tabs in that order. */
	public static void loadMod() throws IOException {
		String modId = TestMod.class.getAnnotation(Mod.class).value();
		try (InputStream toml = PlayTestMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			// A plain substring search stands in for reading mods.toml; Forge parses the file as
			// TOML, so a line such as modId = "test" with spaces passes there but throws here.
			if (!new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("mods.toml does not declare the mod " + modId);
		}
		new TestMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a RegisterEvent here, in this fixed order, whereas Forge
		// fires one for each registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static void main(String[] args) throws IOException {
		loadMod();
		System.out.printf("registered: %d blocks, %d items, %d creative tabs%n", ForgeRegistries.BLOCKS.keySet().size(), ForgeRegistries.ITEMS.keySet().size(),
				Registries.f_279569_.keySet().size());
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("test", "mmctcg"));
		List<ItemStack> entries = tab.getDisplayItems();
		System.out.println("tab test:mmctcg, title " + tab.getDisplayName().key() + ", " + entries.size() + " entries:");
		entries.forEach(entry -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_())));

		Level level = new Level(false);
		Player player = new Player(level);
		Item bag = ForgeRegistries.ITEMS.get(new ResourceLocation("test", "bag_of_healthcubes"));
		ItemStack held = new ItemStack(bag);
		held.m_41764_(2);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		System.out.println("right-click with " + held + " in the main hand");
		player.setItemInHand(InteractionHand.MAIN_HAND, bag.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		System.out.println("held: " + player.m_21120_(InteractionHand.MAIN_HAND));
		System.out.println("inventory: " + player.getInventory());
		System.out.println("dropped at the player: " + level.getDroppedItems());
		System.out.println("bag cooldown: " + player.m_36335_().getTicks(bag));

		Item temp = ForgeRegistries.ITEMS.get(new ResourceLocation("test", "aaaa_temp"));
		List<Component> tooltip = new ArrayList<>();
		temp.m_7373_(new ItemStack(temp), level, tooltip, TooltipFlag.NORMAL);
		System.out.println("tooltip of test:aaaa_temp:");
		tooltip.forEach(line -> System.out.println("  " + line.key()));
	}
}
