/*
 * Defines a full block with wood sounds, break time 1.0 and explosion resistance 10.0, and
 * getLightBlock returns 15, so light never passes through it.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level0WallpaperBlock extends Block {
    public Level0WallpaperBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
