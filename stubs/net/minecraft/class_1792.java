/*
 * Each settings setter returns its builder so calls chain; an item copies the values once when
 * built, with max count 64 unless set.
 */
package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft 1.15's Item: keeps its group, max count and food from its settings. */
public class class_1792 implements class_1935 {
    private final class_1761 group;
    private final int maxCount;
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        group = settings.group;
        maxCount = settings.maxCount;
        food = settings.food;
    }

    /** appendTooltip: adds nothing. */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1761 getGroup() {
        return group;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public class_4174 getFoodComponent() {
        return food;
    }

    /** Settings */
    public static class class_1793 {
        private class_1761 group;
        private int maxCount = 64;
        private class_4174 food;

        /** group */
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        /** maxCount */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /** food */
        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
