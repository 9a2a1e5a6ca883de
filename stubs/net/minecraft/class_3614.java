package net.minecraft;

/** Stand-in for Minecraft 1.15's Material: the kind of stuff a block is made of. */
public final class class_3614 {
    /** WOOL */
    public static final class_3614 field_15931 = new class_3614();
    /** WOOD */
    public static final class_3614 field_15932 = new class_3614();
    /** CARPET */
    public static final class_3614 field_15957 = new class_3614();

    private class_3614() {
    }
}
