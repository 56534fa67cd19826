// Stand-in for the library mod's StairsModGlass (the library is not served here): a stained glass
// stair built on its base block's default state, keeping its dye.
package bramelix.blackwolflibrary.blocks.glass;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

public class StairsModGlass extends StairBlock {

    private final DyeColor color;

    public StairsModGlass(Block base, DyeColor color, Properties properties) {
        super(base.defaultBlockState(), properties);
        this.color = color;
    }

    public DyeColor getColor() {
        return color;
    }
}
