package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Stand-in for Minecraft's Registry: keeps each value under its id.
public class class_2378<T> {
    private final Map<class_2960, T> values = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // A duplicate id silently replaces the old value here, whereas Minecraft's registry
        // throws.
        registry.values.put(id, value);
        return value;
    }

    public T method_10223(class_2960 id) {
        return values.get(id);
    }

    public Set<class_2960> method_10235() {
        return values.keySet();
    }
}
