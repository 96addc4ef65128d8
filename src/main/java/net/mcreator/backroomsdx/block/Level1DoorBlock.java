package net.mcreator.backroomsdx.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Level1DoorBlock extends DoorBlock {
    /**
     * noOcclusion keeps the faces behind the door drawn, since the door covers only part of its
     * cell.
     */
    public Level1DoorBlock(BlockBehaviour.Properties properties) {
        // The oak set type lets the door be opened by hand.
        super(BlockSetType.OAK, properties.strength(1.0F, 10.0F).noOcclusion());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Light passes through the door, as it is not a full block.
        return 0;
    }
}
