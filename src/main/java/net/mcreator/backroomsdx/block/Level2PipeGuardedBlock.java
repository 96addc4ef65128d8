/*
 * Defines a horizontally facing metal block shaped as a square pipe inside a thin frame. FACING is
 * set at placement and kept up to date by rotation and mirroring. getShape picks the outline from
 * FACING. The block hides no neighbouring faces, conducts no redstone, lets skylight through and
 * has no visual shape. The outline depends only on the axis, so north and south share one union of
 * boxes and east and west share another.
 */
package net.mcreator.backroomsdx.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Level2PipeGuardedBlock extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so only the four horizontal directions can
     * occur, and the switch in getShape covers each of them.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public Level2PipeGuardedBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(1.0F, 10.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // The default state faces north, and placement replaces that with the direction facing the
        // player.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    /**
     * Returning 0 lets light pass without being reduced, in line with noOcclusion, so the open
     * frame does not darken the space around it.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Boxes are measured in sixteenths of a block. For example, box(2, 2, 0, 14, 14, 16) is a
        // 12 by 12 pipe, from 0.125 to 0.875, running the full depth.
        switch (state.getValue(FACING)) {
            case NORTH:
            default: {
                // The north outline is a frame two sixteenths thick in the z 7 to 9 plane, made of
                // bottom, top and both side rails, around a pipe running along z. The default
                // branch shares this outline.
                shape = Shapes.or(box(0, 0, 7, 16, 1, 9), box(15, 1, 7, 16, 15, 9), box(0, 15, 7, 16, 16, 9), box(2, 2, 0, 14, 14, 16), box(0, 1, 7, 1, 15, 9));
                break;
            }
            case SOUTH: {
                // This lists the same five boxes as north in a different order, so the south
                // outline is identical.
                shape = Shapes.or(box(0, 0, 7, 16, 1, 9), box(0, 1, 7, 1, 15, 9), box(0, 15, 7, 16, 16, 9), box(2, 2, 0, 14, 14, 16), box(15, 1, 7, 16, 15, 9));
                break;
            }
            case WEST: {
                // West moves the frame into the x 7 to 9 plane and runs the pipe along x, and east
                // below lists the same boxes.
                shape = Shapes.or(box(7, 0, 0, 9, 1, 16), box(7, 1, 0, 9, 15, 1), box(7, 15, 0, 9, 16, 16), box(0, 2, 2, 16, 14, 14), box(7, 1, 15, 9, 15, 16));
                break;
            }
            case EAST: {
                shape = Shapes.or(box(7, 0, 0, 9, 1, 16), box(7, 1, 15, 9, 15, 16), box(7, 15, 0, 9, 16, 16), box(0, 2, 2, 16, 14, 14), box(7, 1, 0, 9, 15, 1));
                break;
            }
        }
        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // This depends on the parent returning this block's default state, which already holds
        // FACING. The front faces the player, opposite to the direction they are looking.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into the rotation it equals for the current facing, and state.rotate
        // then calls rotate above to apply it.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
