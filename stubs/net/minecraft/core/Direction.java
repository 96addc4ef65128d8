// Stands in for the game's six directions.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public Direction getOpposite() {
        // Each direction stands next to its opposite in the list above.
        return values()[ordinal() ^ 1];
    }
}
