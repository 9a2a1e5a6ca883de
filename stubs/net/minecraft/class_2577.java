package net.minecraft;

/** Stand-in for Minecraft 1.15's CarpetBlock. Its dye colour is for the renderer, which is not rebuilt. */
public class class_2577 extends class_2248 {
    public class_2577(class_1767 color, class_2251 settings) {
        super(settings);
    }
}
