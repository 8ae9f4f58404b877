// The start: loads the mod as the game does and prints what it registered.
package example;

import net.mcreator.skysminingdimension.SkysminingdimensionMod;
import net.mcreator.skysminingdimension.init.SkysminingdimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		new SkysminingdimensionMod();
		// Forge posts registry events itself. Here each one is posted by hand, after the mod
		// constructor has subscribed its registers.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		bus.register(SkysminingdimensionModBlocks.ClientSideHandler.class);
		bus.post(new FMLClientSetupEvent());
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block)));
		ForgeRegistries.BIOMES.forEach((id, biome) -> System.out.println(id + " " + biome.m_47518_()));
	}
}
