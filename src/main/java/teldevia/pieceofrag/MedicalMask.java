/*
 * Subclass of class_1738 that fixes its own settings through method_7892 with
 * class_1761.field_7916, so callers supply only the material and slot.
 */
package teldevia.pieceofrag;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class MedicalMask extends class_1738 {

    public MedicalMask(class_1741 material, class_1304 slot) {
        super(material, slot, new class_1792.class_1793().method_7892(class_1761.field_7916));
    }
}
