// Stands in for the game's net.minecraft.world.level.block.state.BlockState: property values.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Map<Property<?>, Object> values) {
    /** A new state with this one's values and the given one. */
    public <T> BlockState setValue(Property<T> property, T value) {
        // Unlike the game, this accepts undeclared properties.
        Map<Property<?>, Object> next = new LinkedHashMap<>(values);
        next.put(property, value);
        return new BlockState(next);
    }
}
