package net.minecraft;

/** Stand-in for Minecraft 1.15's World; the game's world is not rebuilt. No member is used. */
public class class_1937 {
}
