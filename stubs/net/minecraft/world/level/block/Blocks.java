// Stands in for the game's net.minecraft.world.level.block.Blocks: the ladder that the signs copy.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block LADDER = new LadderBlock(BlockBehaviour.Properties.of().strength(0.4F).sound(SoundType.LADDER));
}
