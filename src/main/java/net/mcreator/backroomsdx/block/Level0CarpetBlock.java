package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level0CarpetBlock extends Block {
    public Level0CarpetBlock(BlockBehaviour.Properties properties) {
        // Destroy time 1 and explosion resistance 10, the same pair as the other blocks here.
        super(properties.strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The carpet stops all light, the same as the damp carpet.
        return 15;
    }
}
