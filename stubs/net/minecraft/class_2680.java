package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.15's BlockState: one value for each property of its block. */
public class class_2680 {
    private final class_2248 owner;
    private final Map<class_2769<?>, Comparable<?>> values;

    public class_2680(class_2248 owner, Map<class_2769<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(require(property));
    }

    /** with: the state with that value for the property. */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        // Makes a new state per call and takes any value; Minecraft returns a precomputed state
        // and rejects disallowed values.
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(require(property), value);
        return new class_2680(owner, changed);
    }

    private class_2769<?> require(class_2769<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + owner);
        }
        return property;
    }
}
