/*
 * Defines a full block with break time 1.0 and explosion resistance 10.0 whose light block of 15
 * lets no light pass through.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PillarBBlock extends Block {
    public PillarBBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
