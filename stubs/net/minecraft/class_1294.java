package net.minecraft;

/** Stand-in for Minecraft 1.15's StatusEffects. Only the effect the mod names is here. */
public final class class_1294 {
    /** REGENERATION */
    public static final class_1291 field_5924 = new class_1291("regeneration");

    private class_1294() {
    }
}
