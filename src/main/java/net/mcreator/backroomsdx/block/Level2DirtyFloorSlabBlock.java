/*
 * Defines a slab with break time 1.0 and explosion resistance 10.0, and getLightBlock returns 0,
 * so light passes through it undimmed.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level2DirtyFloorSlabBlock extends SlabBlock {
    public Level2DirtyFloorSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
