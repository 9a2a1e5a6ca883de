package net.minecraft;

/** Stand-in for Minecraft 1.15's Direction: the six faces of a block, each on its axis. */
public enum class_2350 {
    /** DOWN */
    field_11033(class_2351.field_11052),
    /** UP */
    field_11036(class_2351.field_11052),
    /** NORTH */
    field_11043(class_2351.field_11051),
    /** SOUTH */
    field_11035(class_2351.field_11051),
    /** WEST */
    field_11039(class_2351.field_11048),
    /** EAST */
    field_11034(class_2351.field_11048);

    private final class_2351 axis;

    class_2350(class_2351 axis) {
        this.axis = axis;
    }

    /** getAxis */
    public class_2351 method_10166() {
        return axis;
    }

    /** rotateYClockwise: north, east, south, west, north. */
    public class_2350 method_10170() {
        switch (this) {
            case field_11043: return field_11034;
            case field_11034: return field_11035;
            case field_11035: return field_11039;
            case field_11039: return field_11043;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    /** Axis */
    public enum class_2351 {
        /** X */
        field_11048,
        /** Y */
        field_11052,
        /** Z */
        field_11051
    }
}
