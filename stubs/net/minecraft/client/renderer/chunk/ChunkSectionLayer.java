// Stand-in for the Minecraft client's ChunkSectionLayer (the renderer is not served here): the
// layers a block can be drawn in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
    SOLID, CUTOUT, TRANSLUCENT
}
