/*
 * Checks what a full mod load leaves behind: the block and biome registries, the render types set
 * during client setup, the biome's spawn weight totals, and the packet channel's message table and
 * accepted versions. All tests read static state filled by one shared load.
 */
package net.mcreator.skysminingdimension;

import static net.mcreator.skysminingdimension.init.SkysminingdimensionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.skysminingdimension.init.SkysminingdimensionModBiomes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class SkysminingdimensionModTest {
	static {
		// Runs once before any test in this class, so registries and render layers are already
		// filled when the first assertion runs.
		example.LoadMod.main(new String[0]);
	}

	@Test
	void load() {
		// Map.equals ignores map type and entry order, so this passes only when the registry holds
		// exactly these two ids and nothing else.
		assertEquals(Map.of("skysminingdimension:mining_world_portal_frame", MINING_WORLD_PORTAL_FRAME.get(), "skysminingdimension:mining_world_portal",
				MINING_WORLD_PORTAL.get()), ForgeRegistries.BLOCKS);
		assertEquals(Map.of("skysminingdimension:miners_world", SkysminingdimensionModBiomes.MINERS_WORLD.get()), ForgeRegistries.BIOMES);
	}

	@Test
	void clientSetup() {
		assertEquals(Map.of(MINING_WORLD_PORTAL_FRAME.get(), RenderType.m_110463_(), MINING_WORLD_PORTAL.get(), RenderType.m_110466_()), ItemBlockRenderTypes.TYPE_BY_BLOCK);
	}

	@Test
	void biome() {
		var spawns = SkysminingdimensionModBiomes.MINERS_WORLD.get().m_47518_();
		// Adds up the weight of every MONSTER entry, which must total 14. A category with no
		// entries would make m_151798_ give null in the stub, and stream() would then throw.
		assertEquals(14, spawns.m_151798_(MobCategory.MONSTER).stream().mapToInt(spawn -> spawn.weight()).sum());
		assertEquals(8, spawns.m_151798_(MobCategory.CREATURE).stream().mapToInt(spawn -> spawn.weight()).sum());
	}

	@Test
	void network() {
		// Null handlers are enough because only the stored type is checked. The index checks
		// expect this call to land at 0 and the next at 1.
		SkysminingdimensionMod.addNetworkMessage(String.class, null, null, null);
		SkysminingdimensionMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = SkysminingdimensionMod.PACKET_HANDLER;
		assertEquals(String.class, channel.messages().get(0)[0]);
		assertEquals(Integer.class, channel.messages().get(1)[0]);
		// The version "1" must pass both the client and server predicates, and "2" must fail both.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
