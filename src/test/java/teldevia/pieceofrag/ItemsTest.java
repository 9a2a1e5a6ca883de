/*
 * Reads back how Main sets up the healing rag and the medical mask through the getters of item,
 * food component and armour material, and checks that the rag's tooltip key has a non-empty entry
 * in the bundled en_us.json.
 */
package teldevia.pieceofrag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4174;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void healRagIsARegeneratingSnackWithOneTooltipLineEachCall() throws Exception {
        class_1792 rag = Main.HEAL_RAG;
        assertSame(class_1761.field_7922, rag.getGroup());
        assertEquals(24, rag.getMaxCount());
        class_4174 food = rag.getFoodComponent();
        assertEquals(0, food.getHunger());
        assertEquals(0f, food.getSaturationModifier());
        assertTrue(food.isSnack());
        assertTrue(food.isAlwaysEdible());
        // Exactly one effect: the one named regeneration, for 200 ticks, paired with the Float
        // 1.0.
        assertEquals(1, food.getStatusEffects().size());
        Map.Entry<class_1293, Float> effect = food.getStatusEffects().get(0);
        assertSame(class_1294.field_5924, effect.getKey().getEffectType());
        assertEquals(200, effect.getKey().getDuration());
        assertEquals(1.0f, effect.getValue());

        // One list over two calls: each call must add a line of its own, so adding only on the
        // first call leaves one line and adding two per call leaves four.
        List<class_2561> tooltip = new ArrayList<>();
        // World and context are null, so the tooltip code must not use them.
        rag.method_7851(new class_1799(rag), null, tooltip, null);
        rag.method_7851(new class_1799(rag), null, tooltip, null);
        assertEquals(2, tooltip.size());
        for (class_2561 line : tooltip) {
            assertEquals("item.pieceofrag.heal_rag.tooltip", ((class_2588) line).getKey());
        }
        // If the lang file is not on the classpath, getResourceAsStream gives null and the
        // InputStreamReader constructor throws NullPointerException.
        try (Reader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/pieceofrag/lang/en_us.json"), StandardCharsets.UTF_8)) {
            assertFalse(JsonParser.parseReader(lang).getAsJsonObject().get("item.pieceofrag.heal_rag.tooltip").getAsString().isEmpty());
        }
    }

    @Test
    void medicalMaskIsHeadArmourRepairedWithTheHealingRag() {
        // Looked up by its id pieceofrag:medical_mask in the item registry; the cast fails if that
        // id holds no class_1738.
        class_1738 mask = (class_1738) class_2378.field_11142.get(new class_2960("pieceofrag", "medical_mask"));
        assertSame(class_1761.field_7916, mask.getGroup());
        assertSame(class_1304.field_6169, mask.getSlotType());
        class_1741 material = mask.getMaterial();
        assertTrue(material instanceof MedicalMaskMat);
        // Durabilities 275, 400, 375 and 325 are 25 times 11, 16, 15 and 13, in the slot order
        // field_6169, field_6174, field_6172, field_6166.
        assertEquals(275, material.method_7696(class_1304.field_6169));
        assertEquals(400, material.method_7696(class_1304.field_6174));
        assertEquals(375, material.method_7696(class_1304.field_6172));
        assertEquals(325, material.method_7696(class_1304.field_6166));
        assertEquals(1, material.method_7697(class_1304.field_6169));
        assertEquals(25, material.method_7699());
        assertEquals(4.0f, material.method_7700());
        assertEquals("medimask", material.method_7694());
        assertSame(class_3417.field_15226, material.method_7698());
        // The repair ingredient must accept a HEAL_RAG stack and refuse a ROPE stack.
        assertTrue(material.method_7695().test(new class_1799(Main.HEAL_RAG)));
        assertFalse(material.method_7695().test(new class_1799(Main.ROPE)));
    }
}
