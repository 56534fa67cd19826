// Stand-in for Minecraft's Block (the game is not served here): takes its description id from the
// id set on its Properties, and its item form from the BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {

    private final String descriptionId;
    private final BlockState defaultBlockState;

    public Block(Properties properties) {
        super(properties);
        this.descriptionId = properties.effectiveDescriptionId();
        this.defaultBlockState = new BlockState(this);
    }

    public BlockState defaultBlockState() {
        return defaultBlockState;
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    /** The BlockItem made for this block, or null when it has none. */
    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
