/*
 * Declares the mod's biome deferred register and its one entry, miners_world, whose supplier runs
 * MinersWorldBiome.createBiome only when the register fires on the mod bus.
 */
package net.mcreator.skysminingdimension.init;

import net.mcreator.skysminingdimension.SkysminingdimensionMod;
import net.mcreator.skysminingdimension.world.biome.MinersWorldBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkysminingdimensionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, SkysminingdimensionMod.MODID);
	public static final RegistryObject<Biome> MINERS_WORLD = REGISTRY.register("miners_world", () -> MinersWorldBiome.createBiome());
}
