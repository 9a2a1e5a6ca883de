/*
 * Thin floor block: a class_2577 subclass with fixed settings that break instantly by hand, and
 * whose method_9530 shape is a full-width slab one sixteenth of a block tall.
 */
package teldevia.pieceofrag;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2577;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class RagOnFloor extends class_2577 {
    public RagOnFloor(class_2248.class_2251 settings) {
        super(class_1767.field_7952, FabricBlockSettings.of(class_3614.field_15957).sounds(class_2498.field_11543).breakByHand(true).strength(0.2f,0.1f).breakInstantly().build());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        // 0.0625 is 1/16 of the unit cube's height; the same shape is returned for every state and
        // position.
        return class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.0625, 1.0);
    }
}
