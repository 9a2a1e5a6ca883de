package net.minecraft;

/** Stand-in for Minecraft 1.15's LogBlock. The colour of its ends is for maps, which are not rebuilt. */
public class class_2410 extends class_2248 {
    public class_2410(class_3620 endMaterialColor, class_2251 settings) {
        super(settings);
    }
}
