// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Features are dropped and m_47831_ gives null, unlike Minecraft.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Object feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return null; }
	}
}
