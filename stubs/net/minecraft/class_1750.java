package net.minecraft;

/** Stand-in for Minecraft 1.15's ItemPlacementContext: here only the way the placing player faces. */
public class class_1750 {
    private final class_2350 playerFacing;

    public class_1750(class_2350 playerFacing) {
        this.playerFacing = playerFacing;
    }

    /** getPlayerFacing */
    public class_2350 method_8042() {
        return playerFacing;
    }
}
