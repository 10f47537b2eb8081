// Stand-in for Forge's RegistryObject: the entry registered under its key, once the registry has it.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final String key;
    private final Map<String, ?> registry;

    RegistryObject(String key, Map<String, ?> registry) {
        this.key = key;
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        T entry = (T) registry.get(key);
        if (entry == null) {
            // Forge throws NullPointerException here instead.
            throw new IllegalStateException("Registry object not present: " + key);
        }
        return entry;
    }
}
