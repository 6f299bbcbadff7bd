/*
 * Declares forty sign blocks, each with a matching block item, under the semiotic_signs namespace.
 * Every field goes through registerBlock, which queues the block supplier in BLOCKS and a
 * same-named BlockItem supplier in SignItems.ITEMS, so both queues are filled while this class
 * initializes. Nothing is built until Forge fires the registry events on the bus passed to
 * register; the suppliers run then, blocks before items. PRESSURIZED defines the shared
 * properties, and the other thirty-nine copy them from its registered instance.
 */
package com.allerel.semiotic_signs.block;

import com.allerel.semiotic_signs.item.SignItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SignBlocks
{
    /**
     * Entries queued here get ids in the semiotic_signs namespace, so the name "airlock" becomes
     * semiotic_signs:airlock; names must be unique within it.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "semiotic_signs");


    /**
     * Base properties for all signs: start from the ladder's properties, switch the sound to
     * glass, make the block break in one hit, and give every state light level 15 whatever its
     * facing or waterlogging.
     */
    public static final RegistryObject<Block> PRESSURIZED = registerBlock("pressurized",
            () -> new SignBlock(BlockBehaviour.Properties.copy(Blocks.LADDER).sound(SoundType.GLASS).instabreak().lightLevel(state -> 15)));
    /**
     * Copying PRESSURIZED.get() relies on this supplier running at registration time, after
     * PRESSURIZED has been registered; calling get() outside the supplier, or declaring
     * PRESSURIZED after the fields that copy it, would find no registered object.
     */
    public static final RegistryObject<Block> PRESSURIZED_GRAVITY = registerBlock("pressurized_gravity",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    /**
     * Each copy also takes PRESSURIZED's light level, glass sound and instant break, so changing
     * the PRESSURIZED properties changes every sign declared here.
     */
    public static final RegistryObject<Block> PRESSURIZED_NO_GRAVITY = registerBlock("pressurized_no_gravity",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> SHIELDED = registerBlock("shielded",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> WAY_UP = registerBlock("way_up",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> WAY_DOWN = registerBlock("way_down",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> WAY_LEFT = registerBlock("way_left",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> WAY_RIGHT = registerBlock("way_right",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> LADDERWAY = registerBlock("ladderway",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> AIRLOCK = registerBlock("airlock",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> BULKHEAD_VOID = registerBlock("bulkhead_void",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> UNPRESSURIZED = registerBlock("unpressurized",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> UNPRESSURIZED_GRAVITY = registerBlock("unpressurized_gravity",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> UNPRESSURIZED_NO_GRAVITY = registerBlock("unpressurized_no_gravity",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> HAZARD = registerBlock("hazard",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> BULKHEAD_HAZARD = registerBlock("bulkhead_hazard",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> HAZARD_DEADLY = registerBlock("hazard_deadly",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> HAZARD_HEAT = registerBlock("hazard_heat",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> HAZARD_RADIATION = registerBlock("hazard_radiation",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> STORAGE = registerBlock("storage",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> STORAGE_COLD = registerBlock("storage_cold",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> STORAGE_ORGANICS = registerBlock("storage_organics",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> STORAGE_COLD_ORGANICS = registerBlock("storage_cold_organics",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> MEDICAL_SUPPLY = registerBlock("medical_supply",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> MESS = registerBlock("mess",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> COFFEE = registerBlock("coffee",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> HYDROPONICS = registerBlock("hydroponics",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> ARMORY = registerBlock("armory",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> BRIDGE = registerBlock("bridge",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> BUNK = registerBlock("bunk",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> CRYOGENICS = registerBlock("cryogenics",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> MAINTENANCE = registerBlock("maintenance",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> MEDICAL = registerBlock("medical",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> AUTODOC = registerBlock("autodoc",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> AUTOMATION = registerBlock("automation",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> ELECTRONICS = registerBlock("electronics",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> FIBER = registerBlock("fiber",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> INTERCOM = registerBlock("intercom",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    public static final RegistryObject<Block> LASER = registerBlock("laser",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));
    /**
     * A sign added here gets its block item automatically, but it shows in the creative tab only
     * if SignCreativeModeTabs also accepts it.
     */
    public static final RegistryObject<Block> TERMINAL = registerBlock("terminal",
            () -> new SignBlock(BlockBehaviour.Properties.copy(PRESSURIZED.get())));


    /**
     * Registers the block and its same-named item in one step and returns only the block handle;
     * the item is later reached from the block itself.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // register only queues the supplier, so toReturn holds no block until the block registry
        // event has run the supplier.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Doing this for every block means no sign lacks an item; it adds to SignItems.ITEMS
        // during static initialization, so this class must be loaded before the item registry
        // event fires.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * The item supplier resolves block.get() lazily, which works because Forge registers blocks
     * before items; the item gets default properties, such as a stack size of 64.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        return SignItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Hooks the block queue to the mod event bus during mod construction; SignItems.register must
     * also be called, or the block items queued by registerBlockItem are never registered.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
