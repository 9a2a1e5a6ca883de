package net.minecraft;

/** Stand-in for Minecraft 1.15's BlockView: the world as a block sees it. No member is used. */
public interface class_1922 {
}
