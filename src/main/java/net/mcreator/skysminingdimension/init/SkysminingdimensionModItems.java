/*
 * Creates the mod's item register on ForgeRegistries.ITEMS under the mod ID. This class adds no
 * entries, so handling the item register event contributes nothing.
 */
package net.mcreator.skysminingdimension.init;

import net.mcreator.skysminingdimension.SkysminingdimensionMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SkysminingdimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SkysminingdimensionMod.MODID);
}
