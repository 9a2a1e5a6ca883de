package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Minecraft 1.15's VoxelShapes: makes and joins shapes. */
public final class class_259 {
    private class_259() {
    }

    /** cuboid, in blocks */
    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(Collections.singletonList(new double[]{minX, minY, minZ, maxX, maxY, maxZ}));
    }

    /** union */
    public static class_265 method_17786(class_265 first, class_265... others) {
        // Just concatenates the boxes, overlaps included, where Minecraft merges the shapes.
        List<double[]> boxes = new ArrayList<>(first.boxes);
        for (class_265 other : others) {
            boxes.addAll(other.boxes);
        }
        return new class_265(boxes);
    }
}
