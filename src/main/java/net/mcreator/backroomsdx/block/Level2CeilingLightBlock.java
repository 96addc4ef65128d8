/*
 * Defines a block that emits the maximum light level, 15, in every state, yet reports a light
 * block of 15 so light cannot travel through it.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level2CeilingLightBlock extends Block {
    public Level2CeilingLightBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0F, 10.0F)
            .lightLevel(s -> 15));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
