package net.minecraft;

/** Stand-in for Minecraft 1.15's DirectionProperty: a property whose values are directions. */
public class class_2753 extends class_2769<class_2350> {
    public class_2753(String name, class_2350... values) {
        super(name, values);
    }
}
