// Stands in for the loader's event that fills one registry of the game.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<?> registryKey;
    private final Map<String, Object> registry;

    public RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> registry) {
        this.registryKey = registryKey;
        this.registry = registry;
    }

    public ResourceKey<?> getRegistryKey() {
        return registryKey;
    }

    public <T> void register(ResourceKey<T> registryKey, String id, T value) {
        if (registryKey.equals(this.registryKey)) {
            // A repeated id just overwrites here, where the game's registry throws on a duplicate
            // key.
            registry.put(id, value);
        }
    }
}
