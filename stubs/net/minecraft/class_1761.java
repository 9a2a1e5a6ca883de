package net.minecraft;

/** Stand-in for Minecraft 1.15's ItemGroup: a tab of the creative inventory. */
public final class class_1761 {
    /** MISC */
    public static final class_1761 field_7932 = new class_1761("misc");
    /** COMBAT */
    public static final class_1761 field_7916 = new class_1761("combat");
    /** FOOD */
    public static final class_1761 field_7922 = new class_1761("food");
    /** BUILDING_BLOCKS */
    public static final class_1761 field_7931 = new class_1761("building_blocks");
    /** DECORATIONS */
    public static final class_1761 field_7928 = new class_1761("decorations");

    private final String name;

    private class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
