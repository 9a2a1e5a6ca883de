package net.minecraft;

/** Stand-in for Minecraft 1.15's BlockSoundGroup: the sounds a block makes. */
public final class class_2498 {
    /** WOOL */
    public static final class_2498 field_11543 = new class_2498();
    /** WOOD */
    public static final class_2498 field_11547 = new class_2498();

    private class_2498() {
    }
}
