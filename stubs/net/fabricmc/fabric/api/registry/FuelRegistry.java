package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/** Stand-in for Fabric API's FuelRegistry: furnace burn times in ticks, kept by item. */
public interface FuelRegistry {
    FuelRegistry INSTANCE = new FuelRegistry() {
        private final Map<class_1792, Integer> burnTimes = new HashMap<>();

        @Override
        public void add(class_1935 item, Integer burnTime) {
            burnTimes.put(item.method_8389(), burnTime);
        }

        @Override
        public Integer get(class_1935 item) {
            // Knows only added entries; Fabric API's get also includes vanilla fuels.
            return burnTimes.get(item.method_8389());
        }
    };

    void add(class_1935 item, Integer burnTime);

    Integer get(class_1935 item);
}
