package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level1PillarBaseBlock extends Block {
    public Level1PillarBaseBlock(BlockBehaviour.Properties properties) {
        // Destroy time 1 and explosion resistance 10, the same pair as the concrete around it.
        super(properties.strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The pillar base stops all light, the same as the concrete around it.
        return 15;
    }
}
