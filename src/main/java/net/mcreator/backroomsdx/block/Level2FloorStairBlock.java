/*
 * Defines a stair block that uses air as its base state and has break time 1.0 and explosion
 * resistance 10.0, the same 10 that getExplosionResistance returns. Its light block of 0 lets
 * light through.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level2FloorStairBlock extends StairBlock {
    public Level2FloorStairBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.0F, 10.0F));
    }

    @Override
    public float getExplosionResistance() {
        return 10f;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
