/*
 * Builds the mod's single creative-mode tab, which shows the sign blocks from SignBlocks as items.
 * The tab is queued in a DeferredRegister for the vanilla creative-tab registry and is created
 * only after register has attached it to the mod event bus and the registry event fires. Its icon,
 * title and content list are all lambdas, so the block handles are read when the tab is shown,
 * after blocks and items exist.
 */
package com.allerel.semiotic_signs.item;

import com.allerel.semiotic_signs.block.SignBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SignCreativeModeTabs
{
    public static final DeferredRegister<CreativeModeTab> SIGN_CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "semiotic_signs");

    /**
     * The tab's id is semiotic_signs:semiotic_signs; new ItemStack turns the airlock block into
     * its block item for the icon, and the title text is looked up from the language key
     * creativetab.semiotic_signs.
     */
    public static final RegistryObject<CreativeModeTab> SIGN_TAB = SIGN_CREATIVE_TABS.register("semiotic_signs",
            () -> CreativeModeTab.builder()
    .icon(() -> new ItemStack(SignBlocks.AIRLOCK.get()))
    .title(Component.translatable("creativetab.semiotic_signs"))
    .displayItems((parameters, output) ->
    {
        // The order of these calls sets the order in the tab and differs from the declaration
        // order in SignBlocks; each of the 40 blocks appears exactly once, and a block left out
        // would still exist but be missing from the tab.
        output.accept(SignBlocks.PRESSURIZED.get());
        output.accept(SignBlocks.PRESSURIZED_GRAVITY.get());
        output.accept(SignBlocks.PRESSURIZED_NO_GRAVITY.get());
        output.accept(SignBlocks.WAY_UP.get());
        output.accept(SignBlocks.WAY_DOWN.get());
        output.accept(SignBlocks.WAY_LEFT.get());
        output.accept(SignBlocks.WAY_RIGHT.get());
        output.accept(SignBlocks.AIRLOCK.get());
        output.accept(SignBlocks.BULKHEAD_VOID.get());
        output.accept(SignBlocks.UNPRESSURIZED.get());
        output.accept(SignBlocks.UNPRESSURIZED_GRAVITY.get());
        output.accept(SignBlocks.UNPRESSURIZED_NO_GRAVITY.get());
        output.accept(SignBlocks.HAZARD.get());
        output.accept(SignBlocks.SHIELDED.get());
        output.accept(SignBlocks.BULKHEAD_HAZARD.get());
        output.accept(SignBlocks.HAZARD_DEADLY.get());
        output.accept(SignBlocks.HAZARD_HEAT.get());
        output.accept(SignBlocks.HAZARD_RADIATION.get());
        output.accept(SignBlocks.STORAGE.get());
        output.accept(SignBlocks.STORAGE_COLD.get());
        output.accept(SignBlocks.STORAGE_ORGANICS.get());
        output.accept(SignBlocks.STORAGE_COLD_ORGANICS.get());
        output.accept(SignBlocks.MESS.get());
        output.accept(SignBlocks.COFFEE.get());
        output.accept(SignBlocks.MEDICAL_SUPPLY.get());
        output.accept(SignBlocks.HYDROPONICS.get());
        output.accept(SignBlocks.ARMORY.get());
        output.accept(SignBlocks.BRIDGE.get());
        output.accept(SignBlocks.BUNK.get());
        output.accept(SignBlocks.CRYOGENICS.get());
        output.accept(SignBlocks.MAINTENANCE.get());
        output.accept(SignBlocks.MEDICAL.get());
        output.accept(SignBlocks.AUTODOC.get());
        output.accept(SignBlocks.AUTOMATION.get());
        output.accept(SignBlocks.ELECTRONICS.get());
        output.accept(SignBlocks.FIBER.get());
        output.accept(SignBlocks.INTERCOM.get());
        output.accept(SignBlocks.LADDERWAY.get());
        output.accept(SignBlocks.LASER.get());
        output.accept(SignBlocks.TERMINAL.get());
    })
    .build());

    /**
     * Must be called during mod construction, like the other register methods, or the tab is never
     * created.
     */
    public static void register(IEventBus eventBus) {
        SIGN_CREATIVE_TABS.register(eventBus);
    }
}
