// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(String id, Map<String, T> registry) {
	/**
	 * Gives null before registration, while Forge throws.
	 */
	public T get() { return registry.get(id); }
}
