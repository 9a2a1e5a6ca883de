package net.minecraft;

/** Stand-in for Minecraft 1.15's TooltipContext. No member is used. */
public interface class_1836 {
}
