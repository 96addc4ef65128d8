// Stands in for the game's block behaviour: the properties a block is made with and what a block may override.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public int getLightBlock(BlockState state) {
        // Only the occlusion flag decides here, 15 or 0; the game also weighs the state's shape
        // and can give 1.
        return properties.canOcclude ? 15 : 0;
    }

    public boolean propagatesSkylightDown(BlockState state) {
        // The game instead checks for a non-full shape and no fluid.
        return !properties.canOcclude;
    }

    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));
    }

    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return getShape(state, world, pos, context);
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        return state;
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state;
    }

    public float getExplosionResistance() {
        return properties.explosionResistance;
    }

    public SoundType getSoundType(BlockState state) {
        return properties.soundType;
    }

    public static class Properties {
        SoundType soundType = SoundType.STONE;
        float destroyTime;
        float explosionResistance;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        boolean canOcclude = true;
        /**
         * Always true here; the game's default asks whether the collision shape is a full block.
         */
        StatePredicate isRedstoneConductor = (state, world, pos) -> true;

        public static Properties of() {
            return new Properties();
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public Properties isRedstoneConductor(StatePredicate predicate) {
            this.isRedstoneConductor = predicate;
            return this;
        }
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter world, BlockPos pos);
    }
}
