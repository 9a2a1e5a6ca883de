/*
 * Block whose settings are fixed through FabricBlockSettings; the constructor argument is never
 * used, so any value, including null, yields the same block.
 */
package teldevia.pieceofrag;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class RagBlock extends class_2248
{
    public RagBlock(class_2248.class_2251 settings) {
        super(FabricBlockSettings.of(class_3614.field_15931).sounds(class_2498.field_11543).breakByHand(true).strength(0.8f,0.2f).build());
    }
}
