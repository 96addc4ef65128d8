package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level1ConcreteStripBlock extends Block {
    public Level1ConcreteStripBlock(BlockBehaviour.Properties properties) {
        // Destroy time 1 and explosion resistance 10, the same pair as the plain concrete here.
        super(properties.strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The strip is fully opaque, the same as the plain concrete.
        return 15;
    }
}
