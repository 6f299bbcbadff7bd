// Stands in for the game's net.minecraft.core.Direction: only the facing that the signs default to.
package net.minecraft.core;

public enum Direction {
    NORTH
}
