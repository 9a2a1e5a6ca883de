/*
 * Copies the builder's chained settings into a food record; unlike Minecraft's FoodComponent,
 * there is no meat flag here.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft 1.15's FoodComponent: hunger, saturation, two flags and effects with their chances. */
public class class_4174 {
    private final int hunger;
    private final float saturationModifier;
    private final boolean snack;
    private final boolean alwaysEdible;
    private final List<Map.Entry<class_1293, Float>> statusEffects;

    private class_4174(class_4175 builder) {
        hunger = builder.hunger;
        saturationModifier = builder.saturationModifier;
        snack = builder.snack;
        alwaysEdible = builder.alwaysEdible;
        statusEffects = Collections.unmodifiableList(new ArrayList<>(builder.statusEffects));
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturationModifier() {
        return saturationModifier;
    }

    public boolean isSnack() {
        return snack;
    }

    public boolean isAlwaysEdible() {
        return alwaysEdible;
    }

    public List<Map.Entry<class_1293, Float>> getStatusEffects() {
        return statusEffects;
    }

    /** Builder */
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean snack;
        private boolean alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

        /** hunger */
        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        /** saturationModifier */
        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** snack */
        public class_4175 method_19241() {
            snack = true;
            return this;
        }

        /** alwaysEdible */
        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        /** statusEffect, with the chance that eating gives it */
        public class_4175 method_19239(class_1293 effect, float chance) {
            // Stores each effect and its chance as a Map.Entry, where Minecraft uses a datafixers
            // Pair.
            statusEffects.add(new SimpleImmutableEntry<>(effect, chance));
            return this;
        }

        /** build */
        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}
