/*
 * Sets up the mod. The constructor hooks the block, item and biome deferred registers onto the mod
 * event bus, so their entries are created when the loader fires registry events. The class also
 * owns one network channel and a helper that registers message types on it in call order.
 */
package net.mcreator.skysminingdimension;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.skysminingdimension.init.SkysminingdimensionModBiomes;
import net.mcreator.skysminingdimension.init.SkysminingdimensionModBlocks;
import net.mcreator.skysminingdimension.init.SkysminingdimensionModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("skysminingdimension")
public class SkysminingdimensionMod {
	public static final Logger LOGGER = LogManager.getLogger(SkysminingdimensionMod.class);
	public static final String MODID = "skysminingdimension";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when it reports exactly the version string "1", and the client and
	 * server checks are the same.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Id for the next message. Each addNetworkMessage call uses the current value and then
	 * increments it, so the first three registrations get 0, 1 and 2. Client and server must
	 * register in the same order for their ids to match.
	 */
	private static int messageID = 0;

	public SkysminingdimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkysminingdimensionModBlocks.REGISTRY.register(bus);
		SkysminingdimensionModItems.REGISTRY.register(bus);
		SkysminingdimensionModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
