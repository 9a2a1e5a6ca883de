package net.minecraft;

/** Stand-in for Minecraft 1.15's EntityContext, handed to outline shapes. No member is used. */
public interface class_3726 {
}
