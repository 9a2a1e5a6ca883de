package net.fabricmc.fabric.api.tools;

import net.minecraft.class_2960;

/** Stand-in for Fabric API's FabricToolTags. A tag of tools is stood in for by its id. */
public final class FabricToolTags {
    public static final class_2960 AXES = new class_2960("fabric", "axes");

    private FabricToolTags() {
    }
}
