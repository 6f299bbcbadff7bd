/*
 * Wall-mounted sign block: a LadderBlock whose default state faces north and is not waterlogged,
 * inheriting all placement, shape and wall-support rules from LadderBlock.
 */
package com.allerel.semiotic_signs.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SignBlock extends LadderBlock {
    public SignBlock(BlockBehaviour.Properties pProperties)
    {
        super(pProperties);
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
    }
}
