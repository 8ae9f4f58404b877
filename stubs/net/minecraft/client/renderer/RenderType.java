// Stand-in for Minecraft.
package net.minecraft.client.renderer;

/**
 * Two fixed constants; Minecraft's RenderType is a class, not an enum.
 */
public enum RenderType {
	CUTOUT, TRANSLUCENT;

	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
