// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public record Biome(MobSpawnSettings m_47518_) {
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }

	/**
	 * Only the mob spawn settings reach the built Biome, while Minecraft's builder keeps every
	 * setting.
	 */
	public static class BiomeBuilder {
		private MobSpawnSettings mobSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { return this; }
		public Biome m_47592_() { return new Biome(mobSettings); }
	}
}
