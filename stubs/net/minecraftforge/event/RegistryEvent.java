// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		/**
		 * Keyed by bare name; Forge prefixes the mod id.
		 */
		public final Map<String, T> entries = new HashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			for (T value : values)
				entries.put(value.registryName, value);
		}
	}
}
