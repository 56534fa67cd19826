// Stand-in for Minecraft's ItemLike (the game is not served here): anything with an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
