// Stands in for the game's key of a registry, by its name.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
