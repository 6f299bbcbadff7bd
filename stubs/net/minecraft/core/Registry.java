// Stands in for the game's net.minecraft.core.Registry: entries by id, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry<T> extends LinkedHashMap<String, T> {
    /** The id under which this exact entry was registered, or null. */
    public String getKey(T value) {
        return entrySet().stream().filter(e -> e.getValue() == value).map(e -> e.getKey()).findFirst().orElse(null);
    }
}
