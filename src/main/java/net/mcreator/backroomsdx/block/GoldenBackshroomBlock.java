package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenBackshroomBlock extends Block {
    public GoldenBackshroomBlock(BlockBehaviour.Properties properties) {
        // Destroy time 1 and explosion resistance 10, matching the white backshroom and other
        // blocks.
        super(properties.strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The golden backshroom stops light the same way the white one does.
        return 15;
    }
}
