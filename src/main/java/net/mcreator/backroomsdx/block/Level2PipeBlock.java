package net.mcreator.backroomsdx.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The pipe of the guarded pipe without its frame; placement, rotation, mirroring and light are
 * those of the guarded pipe.
 */
public class Level2PipeBlock extends Level2PipeGuardedBlock {
    public Level2PipeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Only the pipe core, along z for NORTH and SOUTH and along x for WEST and EAST.
        switch (state.getValue(FACING)) {
            // box takes sixteenths: 2..14 becomes 0.125..0.875 across, and 0..16 the full block
            // length along x.
            case WEST:
            case EAST:
                return box(0, 2, 2, 16, 14, 14);
            // Any facing other than WEST or EAST, NORTH and SOUTH included, gets the core along z.
            default:
                return box(2, 2, 0, 14, 14, 16);
        }
    }
}
