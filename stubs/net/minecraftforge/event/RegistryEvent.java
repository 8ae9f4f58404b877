// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.Map;

public class RegistryEvent {
	/**
	 * A map-holding record; Forge's Register is an event.
	 */
	public record Register<T>(Map<String, T> registry) {}
}
