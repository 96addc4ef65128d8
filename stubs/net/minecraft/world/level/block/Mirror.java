// Stands in for the game's mirror: front to back flips north and south, left to right west and east.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    LEFT_RIGHT, FRONT_BACK;

    public Rotation getRotation(Direction direction) {
        boolean alongZ = direction == Direction.NORTH || direction == Direction.SOUTH;
        boolean alongX = direction == Direction.WEST || direction == Direction.EAST;
        // Axes are swapped from the game, where LEFT_RIGHT flips north and south, and FRONT_BACK
        // west and east.
        return (this == FRONT_BACK ? alongZ : alongX) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
