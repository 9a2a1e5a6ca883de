package net.minecraft;

/** Stand-in for Minecraft 1.15's FallingBlock: a block that falls as an entity, which subclasses configure. */
public class class_2346 extends class_2248 {
    public class_2346(class_2251 settings) {
        super(settings);
    }

    /** configureFallingBlockEntity */
    protected void method_10132(class_1540 entity) {
    }
}
