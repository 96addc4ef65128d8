// Stands in for the game's block sounds.
package net.minecraft.world.level.block;

/**
 * The game's carry sounds; these don't.
 */
public class SoundType {
    public static final SoundType STONE = new SoundType();
    public static final SoundType WOOD = new SoundType();
    public static final SoundType GLASS = new SoundType();
    public static final SoundType METAL = new SoundType();
    public static final SoundType WET_GRASS = new SoundType();
}
