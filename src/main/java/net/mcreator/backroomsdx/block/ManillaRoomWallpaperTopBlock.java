/*
 * Defines a full block with wood sounds, break time 1.0 and explosion resistance 10.0 whose
 * getLightBlock of 15 blocks all light passing through.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ManillaRoomWallpaperTopBlock extends Block {
    public ManillaRoomWallpaperTopBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
