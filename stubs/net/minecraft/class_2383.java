package net.minecraft;

/** Stand-in for Minecraft 1.15's HorizontalFacingBlock, which owns the FACING property. */
public abstract class class_2383 extends class_2248 {
    /** FACING: north, east, south, west. */
    public static final class_2753 field_11177 = new class_2753("facing",
            class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

    protected class_2383(class_2251 settings) {
        super(settings);
    }
}
