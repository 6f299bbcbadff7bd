/*
 * Holds the queue for the mod's items, which SignBlocks.registerBlockItem fills with block items;
 * register attaches the queue to the mod event bus so they get registered.
 */
package com.allerel.semiotic_signs.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SignItems
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "semiotic_signs");

    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
    }
}
