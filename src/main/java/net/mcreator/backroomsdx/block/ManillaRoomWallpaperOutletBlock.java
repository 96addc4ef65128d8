/*
 * Defines a wood-sounding block with break time 1.0 and explosion resistance 10.0, and
 * getLightBlock returns 15, so light reaching it is fully stopped.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ManillaRoomWallpaperOutletBlock extends Block {
    public ManillaRoomWallpaperOutletBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
