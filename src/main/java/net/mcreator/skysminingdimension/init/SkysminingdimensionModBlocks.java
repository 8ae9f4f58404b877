/*
 * Declares the mod's block deferred register with two entries, the portal frame and the portal,
 * each constructed by its supplier when the register fires. A client-only handler sets the render
 * layers of both blocks during client setup.
 */
package net.mcreator.skysminingdimension.init;

import net.mcreator.skysminingdimension.SkysminingdimensionMod;
import net.mcreator.skysminingdimension.block.MiningDimensionPortalFrameBlock;
import net.mcreator.skysminingdimension.block.MiningWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkysminingdimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SkysminingdimensionMod.MODID);
	public static final RegistryObject<Block> MINING_WORLD_PORTAL_FRAME = REGISTRY.register("mining_world_portal_frame", () -> new MiningDimensionPortalFrameBlock());
	public static final RegistryObject<Block> MINING_WORLD_PORTAL = REGISTRY.register("mining_world_portal", () -> new MiningWorldPortalBlock());

	/**
	 * Subscribes on the mod bus and only in the client distribution, so the render layer calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The blocks already exist at this point, because Forge fires registry events before
			// client setup.
			MiningDimensionPortalFrameBlock.registerRenderLayer();
			MiningWorldPortalBlock.registerRenderLayer();
		}
	}
}
