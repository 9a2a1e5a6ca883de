package net.minecraft;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/** Stand-in for Minecraft 1.15's Property: a named block state property and its values, the first being the default. */
public class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Collection<T> values;

    @SafeVarargs
    protected class_2769(String name, T... values) {
        this.name = name;
        this.values = Collections.unmodifiableList(Arrays.asList(values));
    }

    public Collection<T> getValues() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
