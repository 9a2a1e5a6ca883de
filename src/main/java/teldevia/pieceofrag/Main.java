/*
 * Declares rag, rope and tied-log objects as static constants, registers them under the pieceofrag
 * namespace once onInitialize runs, and then assigns burn times through FuelRegistry. The
 * constants are built during class initialization, before onInitialize can run, so registration
 * only hands existing instances to the registries. Each block goes into field_11146 and is paired
 * with a class_1747 wrapper, created on the spot, that goes into field_11142 under the same path.
 * Plain items go only into field_11142. A renamed or removed constant must be changed in every
 * place it appears: its declaration, its registration and, where present, its fuel entry.
 */
package teldevia.pieceofrag;

import teldevia.wood.TiedLog;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

/**
 * As a ModInitializer, its onInitialize is the hook Fabric runs at mod startup; every static field
 * below is already assigned by then because the class is initialized before any instance method
 * runs.
 */
public class Main implements ModInitializer {

    /**
     * RagPiece only forwards these settings to its superclass, so this chain alone shapes the
     * item; method_7892 receives class_1761.field_7932.
     */
    public static final class_1792 PIECE_OF_RAG = new RagPiece(new class_1792.class_1793().method_7892(class_1761.field_7932));
    /**
     * RagBlock ignores its constructor argument and builds fixed settings itself, so this null is
     * never read.
     */
    public static final class_2248 RAG_BLOCK = new RagBlock(null);
    /**
     * Besides method_7892 and method_7889(24), the chain attaches a class_4174 built by its own
     * builder: two numeric calls given 0 and 0.f, two argument-free calls, a class_1293 of
     * class_1294.field_5924 with 200 attached with 1.0F, then method_19242 to finish. HealRag
     * passes these settings straight to its superclass, so everything about this item except its
     * tooltip comes from this chain.
     */
    public static final class_1792 HEAL_RAG = new HealRag
            (new class_1792.class_1793()
                    .method_7892(class_1761.field_7922)
                    .method_7889(24)
                    .method_19265(new class_4174.class_4175()
                            .method_19238(0)
                            .method_19237(0.f)
                            .method_19241()
                            .method_19240()
                            .method_19239(new class_1293(class_1294.field_5924, 200), 1.0F)
                            .method_19242()));
    /**
     * Like RagBlock, RagOnFloor discards its argument and builds its own settings, so this null is
     * never read either.
     */
    public static final class_2248 RAG_ON_FLOOR = new RagOnFloor(null);
    /**
     * One material instance shared by the mask; its repair method reads Main.HEAL_RAG only when
     * called, not at construction, so the order of these field declarations does not matter for
     * it.
     */
    public static final class_1741 MEDICAL_MASK_MATERIAL = new MedicalMaskMat();
    /**
     * Built with the same settings chain as PIECE_OF_RAG, including the same class_1761.field_7932
     * group.
     */
    public static final class_1792 ROPE = new Rope(new class_1792.class_1793().method_7892(class_1761.field_7932));
    /**
     * Registered later as rag_roll, both as a block and through a class_1747 wrapper.
     */
    public static final class_2248 RAG_ROLL = new Roll(null);
    /**
     * The 24 log constants are separate TiedLog instances built with identical null arguments, so
     * within this file they differ only by the identifier each one is registered under.
     */
    public static final class_2248 TIED_ACACIA_LOG = new TiedLog(null, null);
    public static final class_2248 TIED_BIRCH_LOG = new TiedLog(null, null);
    public static final class_2248 TIED_DARK_OAK_LOG = new TiedLog(null, null);
    public static final class_2248 TIED_JUNGLE_LOG = new TiedLog(null, null);
    public static final class_2248 TIED_OAK_LOG = new TiedLog(null, null);
    public static final class_2248 TIED_SPRUCE_LOG = new TiedLog(null, null);
    public static final class_2248 TIED_STRIPPED_ACACIA_LOG = new TiedLog(null, null);
    public static final class_2248 TIED_STRIPPED_BIRCH_LOG = new TiedLog(null, null);
    public static final class_2248 TIED_STRIPPED_DARK_OAK_LOG = new TiedLog(null, null);
    public static final class_2248 TIED_STRIPPED_JUNGLE_LOG = new TiedLog(null, null);
    public static final class_2248 TIED_STRIPPED_OAK_LOG = new TiedLog(null, null);
    public static final class_2248 TIED_STRIPPED_SPRUCE_LOG = new TiedLog(null, null);
    /**
     * The ACROSS_ set is a second group of twelve that mirrors the TIED_ set wood for wood, with
     * six plain and six stripped variants.
     */
    public static final class_2248 ACROSS_TIED_ACACIA_LOG = new TiedLog(null, null);
    public static final class_2248 ACROSS_TIED_BIRCH_LOG = new TiedLog(null, null);
    public static final class_2248 ACROSS_TIED_DARK_OAK_LOG = new TiedLog(null, null);
    public static final class_2248 ACROSS_TIED_JUNGLE_LOG = new TiedLog(null, null);
    public static final class_2248 ACROSS_TIED_OAK_LOG = new TiedLog(null, null);
    public static final class_2248 ACROSS_TIED_SPRUCE_LOG = new TiedLog(null, null);
    public static final class_2248 ACROSS_TIED_STRIPPED_ACACIA_LOG = new TiedLog(null, null);
    public static final class_2248 ACROSS_TIED_STRIPPED_BIRCH_LOG = new TiedLog(null, null);
    public static final class_2248 ACROSS_TIED_STRIPPED_DARK_OAK_LOG = new TiedLog(null, null);
    public static final class_2248 ACROSS_TIED_STRIPPED_JUNGLE_LOG = new TiedLog(null, null);
    public static final class_2248 ACROSS_TIED_STRIPPED_OAK_LOG = new TiedLog(null, null);
    public static final class_2248 ACROSS_TIED_STRIPPED_SPRUCE_LOG = new TiedLog(null, null);

    /**
     * Runs three phases in a fixed order: rag items and blocks, then tied logs, then fuel values,
     * each phase ending with a console line. Every call here changes global registries, and each
     * identifier is registered exactly once per registry.
     */
    @Override
    public void onInitialize() {
        // Plain items go only into field_11142 and have no block counterpart; the identifier path
        // is the second class_2960 argument.
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "piece_of_rag"), PIECE_OF_RAG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "heal_rag"), HEAL_RAG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "rope"), ROPE);
        // The block goes into field_11146 first, and the next line wraps the same RAG_BLOCK
        // instance in a class_1747 and registers it in field_11142 under the identical path. The
        // wrapper is not stored in a field, so the registry holds the only reference to it.
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "rag_block"), RAG_BLOCK);
        // The rag_block wrapper uses class_1761.field_7931, the same group the log wrappers use.
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "rag_block"), new class_1747(RAG_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // The same block-then-wrapper pairing, but this wrapper and the rag_roll one use
        // class_1761.field_7928 instead of field_7931.
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "rag_on_floor"), RAG_ON_FLOOR);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "rag_on_floor"), new class_1747(RAG_ON_FLOOR, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        // The mask item is held only by the registry. MEDICAL_MASK_MATERIAL supplies its material
        // and field_6169 its slot.
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "medical_mask"), new MedicalMask(MEDICAL_MASK_MATERIAL, class_1304.field_6169));
        // rag_roll follows the same pairing: the block goes into field_11146, and a fresh wrapper
        // goes into field_11142 under the same path.
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "rag_roll"), RAG_ROLL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "rag_roll"), new class_1747(RAG_ROLL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        // Printed after the rag registrations and before the log phase, so if it is missing from
        // the output, something above failed.
        System.out.println("RAGS IS READY");

        // Each of the 24 logs repeats the block and wrapper pair, every wrapper using
        // class_1761.field_7931. Both calls of a pair must repeat the same path string; a typo in
        // one would give the block and its item different identifiers.
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "tied_acacia_log"), TIED_ACACIA_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "tied_acacia_log"), new class_1747(TIED_ACACIA_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "tied_birch_log"), TIED_BIRCH_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "tied_birch_log"), new class_1747(TIED_BIRCH_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "tied_dark_oak_log"), TIED_DARK_OAK_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "tied_dark_oak_log"), new class_1747(TIED_DARK_OAK_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "tied_jungle_log"), TIED_JUNGLE_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "tied_jungle_log"), new class_1747(TIED_JUNGLE_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "tied_oak_log"), TIED_OAK_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "tied_oak_log"), new class_1747(TIED_OAK_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "tied_spruce_log"), TIED_SPRUCE_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "tied_spruce_log"), new class_1747(TIED_SPRUCE_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "tied_stripped_acacia_log"), TIED_STRIPPED_ACACIA_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "tied_stripped_acacia_log"), new class_1747(TIED_STRIPPED_ACACIA_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "tied_stripped_birch_log"), TIED_STRIPPED_BIRCH_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "tied_stripped_birch_log"), new class_1747(TIED_STRIPPED_BIRCH_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "tied_stripped_dark_oak_log"), TIED_STRIPPED_DARK_OAK_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "tied_stripped_dark_oak_log"), new class_1747(TIED_STRIPPED_DARK_OAK_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "tied_stripped_jungle_log"), TIED_STRIPPED_JUNGLE_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "tied_stripped_jungle_log"), new class_1747(TIED_STRIPPED_JUNGLE_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "tied_stripped_oak_log"), TIED_STRIPPED_OAK_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "tied_stripped_oak_log"), new class_1747(TIED_STRIPPED_OAK_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "tied_stripped_spruce_log"), TIED_STRIPPED_SPRUCE_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "tied_stripped_spruce_log"), new class_1747(TIED_STRIPPED_SPRUCE_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // The across_ prefix keeps these paths distinct from the tied_ ones above, since each path
        // may appear only once within each registry.
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "across_tied_acacia_log"), ACROSS_TIED_ACACIA_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "across_tied_acacia_log"), new class_1747(ACROSS_TIED_ACACIA_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "across_tied_birch_log"), ACROSS_TIED_BIRCH_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "across_tied_birch_log"), new class_1747(ACROSS_TIED_BIRCH_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "across_tied_dark_oak_log"), ACROSS_TIED_DARK_OAK_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "across_tied_dark_oak_log"), new class_1747(ACROSS_TIED_DARK_OAK_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "across_tied_jungle_log"), ACROSS_TIED_JUNGLE_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "across_tied_jungle_log"), new class_1747(ACROSS_TIED_JUNGLE_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "across_tied_oak_log"), ACROSS_TIED_OAK_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "across_tied_oak_log"), new class_1747(ACROSS_TIED_OAK_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "across_tied_spruce_log"), ACROSS_TIED_SPRUCE_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "across_tied_spruce_log"), new class_1747(ACROSS_TIED_SPRUCE_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "across_tied_stripped_acacia_log"), ACROSS_TIED_STRIPPED_ACACIA_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "across_tied_stripped_acacia_log"), new class_1747(ACROSS_TIED_STRIPPED_ACACIA_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "across_tied_stripped_birch_log"), ACROSS_TIED_STRIPPED_BIRCH_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "across_tied_stripped_birch_log"), new class_1747(ACROSS_TIED_STRIPPED_BIRCH_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "across_tied_stripped_dark_oak_log"), ACROSS_TIED_STRIPPED_DARK_OAK_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "across_tied_stripped_dark_oak_log"), new class_1747(ACROSS_TIED_STRIPPED_DARK_OAK_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "across_tied_stripped_jungle_log"), ACROSS_TIED_STRIPPED_JUNGLE_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "across_tied_stripped_jungle_log"), new class_1747(ACROSS_TIED_STRIPPED_JUNGLE_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "across_tied_stripped_oak_log"), ACROSS_TIED_STRIPPED_OAK_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "across_tied_stripped_oak_log"), new class_1747(ACROSS_TIED_STRIPPED_OAK_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("pieceofrag", "across_tied_stripped_spruce_log"), ACROSS_TIED_STRIPPED_SPRUCE_LOG);
        class_2378.method_10230(class_2378.field_11142, new class_2960("pieceofrag", "across_tied_stripped_spruce_log"), new class_1747(ACROSS_TIED_STRIPPED_SPRUCE_LOG, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // Printed only after all 24 log pairs, 48 registrations in total, have completed.
        System.out.println("LOGS IS READY");

        // FuelRegistry maps each entry to a burn time in game ticks, at 20 ticks per second; 60
        // gives the rag piece 3 seconds of burning.
        FuelRegistry.INSTANCE.add(PIECE_OF_RAG, 60);
        // Burn time grows with the bulk of the object: 80 ticks is 4 seconds, 90 is 4.5 seconds,
        // and the rag block's 120 is 6 seconds.
        FuelRegistry.INSTANCE.add(RAG_ON_FLOOR, 80);
        FuelRegistry.INSTANCE.add(RAG_ROLL, 90);
        FuelRegistry.INSTANCE.add(RAG_BLOCK, 120);
        // All 24 log variants, plain, stripped and across, burn for 300 ticks, which is 15 seconds
        // each.
        FuelRegistry.INSTANCE.add(TIED_ACACIA_LOG, 300);
        FuelRegistry.INSTANCE.add(TIED_BIRCH_LOG, 300);
        FuelRegistry.INSTANCE.add(TIED_DARK_OAK_LOG, 300);
        FuelRegistry.INSTANCE.add(TIED_JUNGLE_LOG, 300);
        FuelRegistry.INSTANCE.add(TIED_OAK_LOG, 300);
        FuelRegistry.INSTANCE.add(TIED_SPRUCE_LOG, 300);
        FuelRegistry.INSTANCE.add(TIED_STRIPPED_ACACIA_LOG, 300);
        FuelRegistry.INSTANCE.add(TIED_STRIPPED_BIRCH_LOG, 300);
        FuelRegistry.INSTANCE.add(TIED_STRIPPED_DARK_OAK_LOG, 300);
        FuelRegistry.INSTANCE.add(TIED_STRIPPED_JUNGLE_LOG, 300);
        FuelRegistry.INSTANCE.add(TIED_STRIPPED_OAK_LOG, 300);
        FuelRegistry.INSTANCE.add(TIED_STRIPPED_SPRUCE_LOG, 300);
        FuelRegistry.INSTANCE.add(ACROSS_TIED_ACACIA_LOG, 300);
        FuelRegistry.INSTANCE.add(ACROSS_TIED_BIRCH_LOG, 300);
        FuelRegistry.INSTANCE.add(ACROSS_TIED_DARK_OAK_LOG, 300);
        FuelRegistry.INSTANCE.add(ACROSS_TIED_JUNGLE_LOG, 300);
        FuelRegistry.INSTANCE.add(ACROSS_TIED_OAK_LOG, 300);
        FuelRegistry.INSTANCE.add(ACROSS_TIED_SPRUCE_LOG, 300);
        FuelRegistry.INSTANCE.add(ACROSS_TIED_STRIPPED_ACACIA_LOG, 300);
        FuelRegistry.INSTANCE.add(ACROSS_TIED_STRIPPED_BIRCH_LOG, 300);
        FuelRegistry.INSTANCE.add(ACROSS_TIED_STRIPPED_DARK_OAK_LOG, 300);
        FuelRegistry.INSTANCE.add(ACROSS_TIED_STRIPPED_JUNGLE_LOG, 300);
        FuelRegistry.INSTANCE.add(ACROSS_TIED_STRIPPED_OAK_LOG, 300);
        // HEAL_RAG and ROPE get no fuel entry here; this is the last fuel line.
        FuelRegistry.INSTANCE.add(ACROSS_TIED_STRIPPED_SPRUCE_LOG, 300);
        // Printed last, after every fuel entry has been added.
        System.out.println("FUEL IS BURNING");
    }

}
