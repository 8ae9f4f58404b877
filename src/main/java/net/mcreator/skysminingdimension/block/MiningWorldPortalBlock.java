/*
 * Defines the portal block, built from Block.Properties.m_60926_ applied to Blocks.f_50142_. It
 * also has a client hook that files the registered portal under RenderType.m_110466_ in
 * ItemBlockRenderTypes.
 */
package net.mcreator.skysminingdimension.block;

import net.mcreator.skysminingdimension.init.SkysminingdimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MiningWorldPortalBlock extends Block {
	public MiningWorldPortalBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50142_));
	}

	public static void registerRenderLayer() {
		// Goes through the registry entry, so this must be called after blocks are registered.
		ItemBlockRenderTypes.setRenderLayer(SkysminingdimensionModBlocks.MINING_WORLD_PORTAL.get(), RenderType.m_110466_());
	}
}
