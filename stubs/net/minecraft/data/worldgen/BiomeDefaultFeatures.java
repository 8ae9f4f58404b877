// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * Every method here leaves the builder untouched, while Minecraft's add default features to it.
 */
public class BiomeDefaultFeatures {
	public static void m_126706_(Builder builder) {}
	public static void m_126828_(Builder builder) {}
	public static void m_126698_(Builder builder) {}
	public static void m_126708_(Builder builder) {}
	public static void m_176857_(Builder builder) {}
	public static void m_194720_(Builder builder) {}
	public static void m_126716_(Builder builder) {}
	public static void m_126814_(Builder builder) {}
	public static void m_126696_(Builder builder) {}
	public static void m_194718_(Builder builder) {}
	public static void m_126745_(Builder builder) {}
}
