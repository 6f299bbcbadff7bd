// Stands in for the game's net.minecraft.world.item.ItemStack: holds the item of what it is made from.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item item) {
    public ItemStack(ItemLike thing) {
        this(thing.asItem());
    }
}
