// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class BlockStateProvider {
	/**
	 * Gives null; Minecraft's factories return a provider.
	 */
	public static BlockStateProvider m_191384_(Object state) { return null; }
}
