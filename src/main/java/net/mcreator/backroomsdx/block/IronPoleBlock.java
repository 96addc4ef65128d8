/*
 * An opaque block with metal sounds, hardness 1 and explosion resistance 10, that stops all light.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronPoleBlock extends Block {
    public IronPoleBlock(BlockBehaviour.Properties properties) {
        // sound and strength each change the passed properties and return them, so both settings
        // reach super.
        super(properties.sound(SoundType.METAL).strength(1.0F, 10.0F));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // The pole stops all light passing through it.
        return 15;
    }
}
