/*
 * Defines a block with break time 1.0 and explosion resistance 10.0 that emits no light and, with
 * a light block of 15, stops light entirely.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level1LightConcreteBlock extends Block {
    public Level1LightConcreteBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
