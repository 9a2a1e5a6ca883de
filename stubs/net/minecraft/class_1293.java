package net.minecraft;

/** Stand-in for Minecraft 1.15's StatusEffectInstance: an effect for a number of ticks. */
public class class_1293 {
    private final class_1291 effect;
    private final int duration;

    public class_1293(class_1291 effect, int duration) {
        this.effect = effect;
        this.duration = duration;
    }

    public class_1291 getEffectType() {
        return effect;
    }

    public int getDuration() {
        return duration;
    }
}
