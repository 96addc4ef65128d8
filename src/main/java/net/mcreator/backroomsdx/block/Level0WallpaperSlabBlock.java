/*
 * Defines a slab with break time 1.0 and explosion resistance 10.0 whose getLightBlock returns 0,
 * letting light pass through it instead of being dimmed.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level0WallpaperSlabBlock extends SlabBlock {
    public Level0WallpaperSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
