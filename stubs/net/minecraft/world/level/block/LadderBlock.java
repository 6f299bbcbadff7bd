// Stands in for the game's net.minecraft.world.level.block.LadderBlock: its placement, shape and waterlogging stay the game's.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;

public class LadderBlock extends Block {
    public static final Property<Direction> FACING = new Property<>("facing");
    public static final Property<Boolean> WATERLOGGED = new Property<>("waterlogged");

    public LadderBlock(BlockBehaviour.Properties properties) {
        // Unlike the game's ladder, this one sets no default state.
        super(properties);
    }
}
