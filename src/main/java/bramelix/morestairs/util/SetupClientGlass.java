/*
 * Registers the mod's glass stairs blocks with Fabric's BlockRenderLayerMap on the client. Plain
 * glass stairs go to one render layer and all sixteen stained-glass stairs go to a second one.
 */
package bramelix.morestairs.util;

import bramelix.morestairs.init.BlockInit;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

public class SetupClientGlass {
    /**
     * Reads static block fields from BlockInit, so those blocks need to exist by the time
     * Client.onInitializeClient calls this.
     */
    public static void setupClient() {
        BlockRenderLayerMap.putBlocks(class_11515.field_60925, BlockInit.GLASS_STAIRS);
        // The stained variants share one layer, separate from plain glass stairs. A new colour
        // added to BlockInit must also be listed here, or it gets no layer assignment from this
        // method.
        BlockRenderLayerMap.putBlocks(class_11515.field_60926,
                        BlockInit.WHITE_STAINED_GLASS_STAIRS,
                        BlockInit.ORANGE_STAINED_GLASS_STAIRS,
                        BlockInit.MAGENTA_STAINED_GLASS_STAIRS,
                        BlockInit.LIGHT_BLUE_STAINED_GLASS_STAIRS,
                        BlockInit.YELLOW_STAINED_GLASS_STAIRS,
                        BlockInit.LIME_STAINED_GLASS_STAIRS,
                        BlockInit.PINK_STAINED_GLASS_STAIRS,
                        BlockInit.GRAY_STAINED_GLASS_STAIRS,
                        BlockInit.LIGHT_GRAY_STAINED_GLASS_STAIRS,
                        BlockInit.CYAN_STAINED_GLASS_STAIRS,
                        BlockInit.PURPLE_STAINED_GLASS_STAIRS,
                        BlockInit.BLUE_STAINED_GLASS_STAIRS,
                        BlockInit.BROWN_STAINED_GLASS_STAIRS,
                        BlockInit.GREEN_STAINED_GLASS_STAIRS,
                        BlockInit.RED_STAINED_GLASS_STAIRS,
                        BlockInit.BLACK_STAINED_GLASS_STAIRS
        );
    }
}
