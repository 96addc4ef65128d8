/*
 * Defines a block with break time 1.0 and explosion resistance 10.0, and getLightBlock returns 15,
 * so light reaching it goes no further.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level1WiresCeilingBlock extends Block {
    public Level1WiresCeilingBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
