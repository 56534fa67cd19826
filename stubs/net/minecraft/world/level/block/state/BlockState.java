// Stand-in for Minecraft's BlockState (the game is not served here): a block's state, answering
// with the settings its block was built from.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlockState {

    private final Block owner;

    public BlockState(Block owner) {
        this.owner = owner;
    }

    public Block getBlock() {
        return owner;
    }

    public int getLightEmission() {
        return owner.properties.lightEmission.applyAsInt(this);
    }

    public SoundType getSoundType() {
        return owner.properties.soundType;
    }

    public MapColor getMapColor() {
        return owner.properties.mapColor;
    }

    public boolean canOcclude() {
        return owner.properties.canOcclude;
    }
}
