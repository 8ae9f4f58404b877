// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object trunk, Object trunkPlacer, Object foliage, Object foliagePlacer, Object minimumSize) {}
		public TreeConfigurationBuilder m_68244_() { return this; }
		/**
		 * Gives null; Minecraft's builder yields a TreeConfiguration.
		 */
		public TreeConfiguration m_68251_() { return null; }
	}
}
