// Stands in for the game's net.minecraft.world.level.block.SoundType: the sounds that the mod and the ladder use.
package net.minecraft.world.level.block;

public enum SoundType {
    LADDER, GLASS
}
