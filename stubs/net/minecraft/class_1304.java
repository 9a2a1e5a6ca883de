package net.minecraft;

/** Stand-in for Minecraft 1.15's EquipmentSlot: the armour slots, in the order of their entity slot ids. */
public enum class_1304 {
    /** FEET */
    field_6166,
    /** LEGS */
    field_6172,
    /** CHEST */
    field_6174,
    /** HEAD */
    field_6169;

    /** getEntitySlotId */
    public int method_5927() {
        return ordinal();
    }
}
