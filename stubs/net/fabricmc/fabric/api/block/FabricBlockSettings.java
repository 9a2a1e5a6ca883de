package net.fabricmc.fabric.api.block;

import net.minecraft.class_1767;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/** Stand-in for Fabric API's FabricBlockSettings: fills a Block.Settings step by step. */
public class FabricBlockSettings {
    private final class_2248.class_2251 settings = new class_2248.class_2251();

    private FabricBlockSettings(class_3614 material) {
        settings.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        settings.sounds = sounds;
        return this;
    }

    public FabricBlockSettings breakByHand(boolean breakByHand) {
        settings.breakByHand = breakByHand;
        return this;
    }

    /**
     * Keeps only the tag's id in toolTag, where Fabric API takes the tool tag itself, optionally
     * with a mining level.
     */
    public FabricBlockSettings breakByTool(class_2960 tag) {
        settings.toolTag = tag;
        return this;
    }

    public FabricBlockSettings hardness(float hardness) {
        settings.hardness = hardness;
        return this;
    }

    public FabricBlockSettings resistance(float resistance) {
        settings.resistance = resistance;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        return hardness(hardness).resistance(resistance);
    }

    public FabricBlockSettings breakInstantly() {
        return strength(0, 0);
    }

    public FabricBlockSettings noCollision() {
        settings.collidable = false;
        return this;
    }

    public FabricBlockSettings materialColor(class_1767 color) {
        settings.color = color;
        return this;
    }

    public class_2248.class_2251 build() {
        return settings;
    }
}
