package net.mcreator.test;

import example.PlayTestMod;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once for all tests, the way the game does, since registries fill only once. */
abstract class LoadedMod {
	private static boolean loaded;

	@BeforeAll
	static synchronized void loadMod() throws Exception {
		if (!loaded)
			PlayTestMod.loadMod();
		loaded = true;
	}

	static <T> T get(Registry<T> registry, String name) {
		return registry.get(new ResourceLocation("test", name));
	}
}
