// Stand-in for Minecraft's ItemStack (the game is not served here): one of an item, empty when the
// thing it is made from has no item form.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {

    private final Item item;

    public ItemStack(ItemLike itemLike) {
        this.item = itemLike.asItem();
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return item == null;
    }
}
