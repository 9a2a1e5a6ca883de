package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** Stand-in for Minecraft 1.15's VoxelShape: a list of boxes in block units, each minX, minY, minZ, maxX, maxY, maxZ. */
public final class class_265 {
    final List<double[]> boxes;

    class_265(List<double[]> boxes) {
        this.boxes = boxes;
    }

    @Override
    public String toString() {
        return boxes.stream().map(Arrays::toString).collect(Collectors.joining(", "));
    }
}
