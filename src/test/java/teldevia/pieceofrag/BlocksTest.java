/*
 * Exercises the rag blocks from Main through their states, outline shapes, rotation and falling
 * hook alone, passing null for view, position and context, and compares shapes by their printed
 * box lists; Launcher.start must run first so that Main's blocks exist.
 */
package teldevia.pieceofrag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1540;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * Printed boxes read minX, minY, minZ, maxX, maxY, maxZ in blocks: here x runs 5/16 to 11/16,
     * z runs 1/16 to 15/16, and the height is 6/16; ALONG_X swaps x and z.
     */
    static final String ALONG_Z = "[0.3125, 0.0, 0.0625, 0.6875, 0.375, 0.9375]";
    static final String ALONG_X = "[0.0625, 0.0, 0.3125, 0.9375, 0.375, 0.6875]";

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void ragRollTurnsClockwiseWhenPlacedLiesAlongItsFacingAndHurtsWhenFalling() {
        Roll roll = (Roll) Main.RAG_ROLL;
        class_2680 north = roll.method_9564();
        assertEquals(class_2350.field_11043, north.method_11654(Roll.FACING));
        // Placement turns the player's facing one step clockwise: field_11043 yields field_11034,
        // and field_11034 yields field_11035.
        class_2680 east = roll.method_9605(new class_1750(class_2350.field_11043));
        assertEquals(class_2350.field_11034, east.method_11654(Roll.FACING));
        class_2680 south = roll.method_9605(new class_1750(class_2350.field_11034));
        assertEquals(class_2350.field_11035, south.method_11654(Roll.FACING));

        // Facings field_11034 and field_11039 give ALONG_Z, while field_11043 and field_11035 give
        // ALONG_X.
        assertEquals(ALONG_Z, roll.method_9530(east, null, null, null).toString());
        assertEquals(ALONG_Z, roll.method_9530(north.method_11657(Roll.FACING, class_2350.field_11039), null, null, null).toString());
        assertEquals(ALONG_X, roll.method_9530(north, null, null, null).toString());
        assertEquals(ALONG_X, roll.method_9530(south, null, null, null).toString());

        assertEquals(class_2350.field_11034, roll.method_9598(north, class_2470.field_11463).method_11654(Roll.FACING));

        class_1540 falling = new class_1540();
        roll.method_10132(falling);
        assertTrue(falling.hurtEntities);
    }

    @Test
    void ragOnFloorIsOneSixteenthHighEverywhere() {
        class_2248 rag = Main.RAG_ON_FLOOR;
        assertEquals("[0.0, 0.0, 0.0, 1.0, 0.0625, 1.0]", rag.method_9530(rag.method_9564(), null, null, null).toString());
    }
}
