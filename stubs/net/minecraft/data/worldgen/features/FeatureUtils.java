// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static Object m_206488_(String name, Feature feature, Object config) { return config; }
}
