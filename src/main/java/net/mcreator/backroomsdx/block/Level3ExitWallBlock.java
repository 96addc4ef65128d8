/*
 * Defines a block that gives off light level 4 in every state, while its getLightBlock of 15 stops
 * light from passing through it.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level3ExitWallBlock extends Block {
    public Level3ExitWallBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0F, 10.0F).lightLevel(s -> 4));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
