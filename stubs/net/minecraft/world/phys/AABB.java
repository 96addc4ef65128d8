// Stands in for the game's box, in whole blocks.
package net.minecraft.world.phys;

/**
 * Keeps corners unsorted; the game sorts them.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
