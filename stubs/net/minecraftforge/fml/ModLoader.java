// Stands in for Forge's net.minecraftforge.fml.ModLoader: plays the game's part in starting a mod.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /** Constructs the mod on a new bus, then posts the block, item and creative tab registries, as the game does. */
    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        List<Consumer<Registry<?>>> listeners = new ArrayList<>();
        FMLJavaModLoadingContext.modEventBus = listeners::add;
        modClass.getConstructor().newInstance();
        for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.CREATIVE_MODE_TAB)) {
            listeners.forEach(listener -> listener.accept(registry));
        }
    }

    /** Loads the @Mod class named by the first argument and prints what it registered. */
    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(args[0]);
        System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
        load(modClass);
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id
                + " sound=" + block.properties.soundType + " destroyTime=" + block.properties.destroyTime
                + " light=" + block.properties.lightEmission.applyAsInt(block.defaultBlockState())
                + " state=" + block.defaultBlockState().values() + " item=" + ForgeRegistries.ITEMS.getKey(block.asItem())));
        Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println("tab " + id + " title=" + tab.title().key()
                + " icon=" + ForgeRegistries.ITEMS.getKey(tab.icon().get().item())
                + " items=" + tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item())).toList()));
    }
}
