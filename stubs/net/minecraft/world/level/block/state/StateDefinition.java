// Stands in for the game's net.minecraft.world.level.block.state.StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.Map;

public class StateDefinition {
    /** A state with no property set yet. */
    public BlockState any() {
        return new BlockState(Map.of());
    }
}
