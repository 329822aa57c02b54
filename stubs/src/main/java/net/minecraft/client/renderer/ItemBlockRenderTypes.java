// Stand-in for the block render layer table: the layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> byBlock = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) {
		byBlock.put(block, type);
	}
}
