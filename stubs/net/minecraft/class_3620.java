package net.minecraft;

/** Stand-in for Minecraft 1.15's MaterialColor, the colour a block shows on maps. No member is used. */
public class class_3620 {
}
