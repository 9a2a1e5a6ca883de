/*
 * Mask material: per-slot values come from two four-entry arrays indexed by slot.method_5927(),
 * the rest are constants, and the repair ingredient is built from Main.HEAL_RAG on each call.
 */
package teldevia.pieceofrag;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class MedicalMaskMat implements class_1741 {

    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private static final int[] PROTECTION_AMOUNTS = new int[]{1,1,1,1};

    @Override
    public int method_7696(class_1304 slot) {
        // Durability is the table entry times 25; index 0 gives 13 * 25 = 325. Any index outside 0
        // to 3 throws.
        return BASE_DURABILITY[slot.method_5927()] * 25;
    }

    @Override
    public int method_7699() {
        return 25;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15226;
    }

    @Override
    public String method_7694() {
        return "medimask";
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_AMOUNTS[slot.method_5927()];
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(Main.HEAL_RAG);
    }

    @Override
    public float method_7700() {
        return 4.0f;
    }
}
