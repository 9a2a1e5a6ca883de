package net.minecraft;

/** Stand-in for Minecraft 1.15's BlockRotation: each constant's ordinal is its clockwise quarter turns. */
public enum class_2470 {
    /** NONE */
    field_11467,
    /** CLOCKWISE_90 */
    field_11463,
    /** CLOCKWISE_180 */
    field_11464,
    /** COUNTERCLOCKWISE_90 */
    field_11465;

    /** rotate: turns a horizontal direction; up and down stay. */
    public class_2350 method_10503(class_2350 direction) {
        if (direction.method_10166() == class_2350.class_2351.field_11052) {
            return direction;
        }
        for (int turn = 0; turn < ordinal(); turn++) {
            direction = direction.method_10170();
        }
        return direction;
    }
}
