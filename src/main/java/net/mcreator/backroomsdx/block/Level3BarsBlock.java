/*
 * Bars with metal sounds, hardness 1 and explosion resistance 10, that let all light through.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level3BarsBlock extends IronBarsBlock {
    public Level3BarsBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps the faces behind the bars drawn, as the bars do not fill the block.
        super(properties.sound(SoundType.METAL).strength(1.0F, 10.0F).noOcclusion());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Light passes between the bars.
        return 0;
    }
}
