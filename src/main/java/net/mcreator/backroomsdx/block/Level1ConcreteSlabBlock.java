/*
 * Defines a slab that breaks in 1.0 with explosion resistance 10.0, and getLightBlock returns 0,
 * so light passes through without being reduced.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level1ConcreteSlabBlock extends SlabBlock {
    public Level1ConcreteSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
