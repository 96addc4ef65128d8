// Stands in for the game's view of the blocks in a world; the mod only passes it on.
package net.minecraft.world.level;

public interface BlockGetter {
}
