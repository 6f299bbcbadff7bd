package com.allerel.semiotic_signs;

import com.allerel.semiotic_signs.block.SignBlocks;
import com.allerel.semiotic_signs.item.SignCreativeModeTabs;
import com.allerel.semiotic_signs.item.SignItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("semiotic_signs")
public class SemioticSigns
{
    /**
     * Attaches all three registers to the mod event bus while the mod is constructed, before the
     * registry events fire; a register left out never registers its entries.
     */
    public SemioticSigns()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The order of these calls does not matter: the loader posts blocks, then items, then
        // tabs, whichever register attached first.
        SignBlocks.register(modEventBus);
        SignItems.register(modEventBus);
        SignCreativeModeTabs.register(modEventBus);
    }
}
