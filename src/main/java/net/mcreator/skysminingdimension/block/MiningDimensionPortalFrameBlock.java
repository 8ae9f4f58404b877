/*
 * Defines the portal frame block, built from Block.Properties.m_60926_ applied to Blocks.f_50080_.
 * It also has a client hook that files the registered frame under RenderType.m_110463_ in
 * ItemBlockRenderTypes.
 */
package net.mcreator.skysminingdimension.block;

import net.mcreator.skysminingdimension.init.SkysminingdimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MiningDimensionPortalFrameBlock extends Block {
	public MiningDimensionPortalFrameBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50080_));
	}

	public static void registerRenderLayer() {
		// Reads the block through its registry entry, so this must run only after block
		// registration has filled that entry.
		ItemBlockRenderTypes.setRenderLayer(SkysminingdimensionModBlocks.MINING_WORLD_PORTAL_FRAME.get(), RenderType.m_110463_());
	}
}
