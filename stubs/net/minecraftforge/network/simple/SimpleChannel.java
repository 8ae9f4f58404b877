// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;

public record SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions, Map<Integer, Object[]> messages) {
	/**
	 * Returns nothing; Forge returns the message handler.
	 */
	public void registerMessage(int index, Class<?> type, BiConsumer<?, ?> encoder, Function<?, ?> decoder, BiConsumer<?, ?> consumer) {
		messages.put(index, new Object[] { type, encoder, decoder, consumer });
	}
}
