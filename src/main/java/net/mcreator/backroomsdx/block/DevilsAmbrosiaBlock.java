/*
 * A full block that takes 1 to break, resists explosions at 10 and stops all light.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DevilsAmbrosiaBlock extends Block {
    public DevilsAmbrosiaBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // This block stops all light passing through it.
        return 15;
    }
}
