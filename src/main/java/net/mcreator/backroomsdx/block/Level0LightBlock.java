/*
 * Defines a glass-sounding block that gives off light level 14 in every state, yet reports a light
 * block of 15, so it lights its surroundings while stopping light that passes through.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level0LightBlock extends Block {
    public Level0LightBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GLASS).strength(1.0F, 10.0F)
            .lightLevel(s -> 14));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
