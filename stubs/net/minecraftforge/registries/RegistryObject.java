// Stands in for Forge's net.minecraftforge.registries.RegistryObject: a handle filled when its registry is posted.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    final String id;
    Object value;

    RegistryObject(String id) {
        this.id = id;
    }

    /** Fails until the entry is registered. */
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }
}
