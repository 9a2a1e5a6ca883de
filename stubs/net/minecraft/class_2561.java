package net.minecraft;

/** Stand-in for Minecraft 1.15's Text, a line shown to the player. */
public interface class_2561 {
}
