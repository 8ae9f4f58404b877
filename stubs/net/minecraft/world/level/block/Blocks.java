// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Blocks from a null argument; Minecraft's are registered, configured blocks.
	 */
	public static final Block f_49999_ = new Block(null), f_50050_ = new Block(null), f_50746_ = new Block(null), f_50080_ = new Block(null), f_50142_ = new Block(null);
}
