package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft 1.15's Registry: entries kept by id in the order they are registered. */
public class class_2378<T> implements Iterable<T> {
    /** ITEM */
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    /** BLOCK */
    public static final class_2378<class_2248> field_11146 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** register: returns the entry. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    public Set<class_2960> getIds() {
        return entries.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
