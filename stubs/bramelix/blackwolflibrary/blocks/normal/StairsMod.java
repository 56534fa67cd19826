// Stand-in for the library mod's StairsMod (the library is not served here): a stair built on its
// base block's default state.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

public class StairsMod extends StairBlock {

    public StairsMod(Block base, Properties properties) {
        super(base.defaultBlockState(), properties);
    }
}
