/*
 * Accepts any namespace and path unchecked; Minecraft's Identifier throws on invalid characters.
 */
package net.minecraft;

/** Stand-in for Minecraft 1.15's Identifier: a namespace and a path, printed as namespace:path. */
public final class class_2960 {
    private final String namespace;
    private final String path;

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String getNamespace() {
        return namespace;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
