/*
 * Defines a plain block that breaks in 1.0 and has explosion resistance 10.0, and its
 * getLightBlock of 15 keeps light from passing through it.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level0WallpaperBoarderBlock extends Block {
    public Level0WallpaperBoarderBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
