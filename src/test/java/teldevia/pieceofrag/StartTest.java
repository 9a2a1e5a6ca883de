/*
 * Checks the whole registration: the exact block and item ids under pieceofrag, that each block's
 * id also names a block item placing that same block, and the burn times given to items and
 * blocks, including every tied log.
 */
package teldevia.pieceofrag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The start: fabric.mod.json names Main, and the launcher runs it once for every test class. */
class StartTest {
    @BeforeAll
    static void start() throws Exception {
        // start returns at once after its first call in the JVM, so whichever test class runs
        // first fills the registries and the rest share them.
        Launcher.start();
    }

    static Set<String> logPaths() {
        Set<String> paths = new HashSet<>();
        for (String across : new String[]{"", "across_"}) {
            for (String stripped : new String[]{"", "stripped_"}) {
                for (String wood : new String[]{"acacia", "birch", "dark_oak", "jungle", "oak", "spruce"}) {
                    // Two prefixes, two strip states and six woods give 24 paths, for example
                    // across_tied_stripped_dark_oak_log.
                    paths.add(across + "tied_" + stripped + wood + "_log");
                }
            }
        }
        return paths;
    }

    static Set<String> modIds(class_2378<?> registry) {
        Set<String> ids = new HashSet<>();
        for (class_2960 id : registry.getIds()) {
            if (id.getNamespace().equals("pieceofrag")) {
                // Drops the 11 characters of pieceofrag: so that pieceofrag:rope becomes rope.
                ids.add(id.toString().substring("pieceofrag:".length()));
            }
        }
        return ids;
    }

    @Test
    void registersEachBlockAndItsBlockItem() {
        Set<String> blocks = logPaths();
        blocks.addAll(Arrays.asList("rag_block", "rag_on_floor", "rag_roll"));
        // Set equality fails on an extra id as well as on a missing one.
        assertEquals(blocks, modIds(class_2378.field_11146));
        Set<String> items = new HashSet<>(blocks);
        items.addAll(Arrays.asList("piece_of_rag", "heal_rag", "rope", "medical_mask"));
        assertEquals(items, modIds(class_2378.field_11142));
        for (String path : blocks) {
            class_2960 id = new class_2960("pieceofrag", path);
            assertSame(class_2378.field_11146.get(id), ((class_1747) class_2378.field_11142.get(id)).getBlock(), path);
        }
    }

    @Test
    void burnTimesReachTheBlocksThroughTheirItems() {
        // The registry keys by method_8389, so a block's burn time is stored and found under its
        // block item.
        assertEquals(60, FuelRegistry.INSTANCE.get(Main.PIECE_OF_RAG));
        assertEquals(80, FuelRegistry.INSTANCE.get(Main.RAG_ON_FLOOR));
        assertEquals(90, FuelRegistry.INSTANCE.get(Main.RAG_ROLL));
        assertEquals(120, FuelRegistry.INSTANCE.get(Main.RAG_BLOCK));
        for (String path : logPaths()) {
            assertEquals(300, FuelRegistry.INSTANCE.get(class_2378.field_11146.get(new class_2960("pieceofrag", path))), path);
        }
        // ROPE has no burn time, so get gives null, not zero.
        assertNull(FuelRegistry.INSTANCE.get(Main.ROPE));
    }
}
