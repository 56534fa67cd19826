// Stand-in for the Minecraft client's ItemBlockRenderTypes (the renderer is not served here): records
// the layer set for each block; a block with none is drawn SOLID.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {

    private static final Map<Block, ChunkSectionLayer> LAYER_BY_BLOCK = new HashMap<>();

    public static void setRenderLayer(Block block, ChunkSectionLayer layer) {
        LAYER_BY_BLOCK.put(block, layer);
    }

    public static ChunkSectionLayer getChunkRenderType(BlockState state) {
        return LAYER_BY_BLOCK.getOrDefault(state.getBlock(), ChunkSectionLayer.SOLID);
    }
}
