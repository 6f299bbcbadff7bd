// Stands in for the game's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition stateDefinition = new StateDefinition();
    /**
     * Null until registerDefaultState runs; the game's constructor starts from
     * stateDefinition.any().
     */
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    protected final void registerDefaultState(BlockState state) {
        defaultState = state;
    }

    public final BlockState defaultBlockState() {
        return defaultState;
    }

    /** The BlockItem made for this block, or null before the items are registered. */
    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
