package net.minecraft;

/** Stand-in for Minecraft 1.15's BlockPos. No member is used. */
public class class_2338 {
}
