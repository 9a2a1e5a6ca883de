package net.minecraft;

/** Stand-in for Minecraft 1.15's FallingBlockEntity: a falling block, which may hurt what it lands on. */
public class class_1540 {
    public boolean hurtEntities;

    /** setHurtEntities */
    public void method_6965(boolean hurtEntities) {
        this.hurtEntities = hurtEntities;
    }
}
