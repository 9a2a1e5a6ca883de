package net.minecraft;

/** Stand-in for Minecraft 1.15's TranslatableText: a text given by its key in the lang files. */
public class class_2588 implements class_2561 {
    private final String key;

    public class_2588(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
