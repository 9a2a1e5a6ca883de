/*
 * Item type that adds no behaviour beyond the settings it receives.
 */
package teldevia.pieceofrag;

import net.minecraft.class_1792;

public class Rope extends class_1792 {
    public Rope(class_1792.class_1793 settings) {
      super(settings);
    }
}
