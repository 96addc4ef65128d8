/*
 * Defines a full block with break time 1.0 and explosion resistance 10.0, and getLightBlock
 * returns 15, so it stops all light.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level1ConcreteBlock extends Block {
    public Level1ConcreteBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
