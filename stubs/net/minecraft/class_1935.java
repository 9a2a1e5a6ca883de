package net.minecraft;

/** Stand-in for Minecraft 1.15's ItemConvertible: both Item and Block are one. */
public interface class_1935 {
    /** asItem */
    class_1792 method_8389();
}
