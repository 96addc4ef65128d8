// Stands in for the loader's handle on a registry entry, bound when its registry fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final String name;
    private final String id;
    private T value;

    DeferredHolder(String namespace, String name) {
        this.name = name;
        this.id = namespace + ":" + name;
    }

    public String getId() {
        return id;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Trying to access unbound value: " + id);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    void bind(Object value) {
        this.value = (T) value;
    }
}
