package net.minecraft;

/** Stand-in for Minecraft 1.15's SoundEvents. Only the sound the mod names is here. */
public final class class_3417 {
    /** BLOCK_WOOL_PLACE */
    public static final class_3414 field_15226 = new class_3414(new class_2960("minecraft", "block.wool.place"));

    private class_3417() {
    }
}
