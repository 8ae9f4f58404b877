// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {}
	public Object m_49966_() { return null; }

	public static class Properties {
		/**
		 * Gives null here, while Minecraft returns a Properties.
		 */
		public static Properties m_60926_(Block block) { return null; }
	}
}
