// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class PlacementUtils {
	public static final Object f_195355_ = new Object();

	public static Object m_206509_(String name, Object feature, List<?> placements) { return feature; }
	public static Object m_206493_(Block block) { return block; }
}
