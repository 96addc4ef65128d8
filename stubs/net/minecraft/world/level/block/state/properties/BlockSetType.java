// Stands in for the game's set of sounds and rules that a door takes.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds no sounds, unlike the game's.
 */
public class BlockSetType {
    public static final BlockSetType OAK = new BlockSetType();
}
