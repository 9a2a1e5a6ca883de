package net.minecraft;

/** Stand-in for Minecraft 1.15's DyeColor. Only the colour the mod names is here. */
public enum class_1767 {
    /** WHITE */
    field_7952
}
