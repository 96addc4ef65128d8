// Stands in for the game's context of a collision; the mod only passes it on.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
