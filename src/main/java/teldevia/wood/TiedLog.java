/*
 * Pillar block with wood material, hardness and resistance of 2, and breakable by hand or axe.
 */
package teldevia.wood;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2410;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class TiedLog extends class_2410 {
  public TiedLog(class_3620 endMaterialColor, class_2248.class_2251 settings) {
    // Only endMaterialColor is forwarded; every other setting is fixed here.
    super(endMaterialColor, 
    FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).breakByHand(true).breakByTool(FabricToolTags.AXES).hardness(2F).resistance(2F).build());
  }
}
