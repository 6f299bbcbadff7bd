// Stands in for Forge's net.minecraftforge.registries.DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String modid;
    private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** Keeps the supplier; it runs only when the registry is posted. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
        // A repeated name is not refused here, unlike Forge, which throws; the later entry wins.
        entries.put(object, supplier);
        return object;
    }

    /** When the bus posts this register's registry, creates and stores its entries in declaration order. */
    public void register(IEventBus bus) {
        bus.addListener(posted -> {
            if (posted == registry) {
                entries.forEach((object, supplier) -> {
                    T value = supplier.get();
                    registry.put(object.id, value);
                    object.value = value;
                });
            }
        });
    }
}
