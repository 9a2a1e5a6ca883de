package net.minecraft;

/**
 * Stand-in for Minecraft 1.15's Block. Its constructor keeps the settings, lets the block add its
 * properties and takes the state manager's default state as the block's.
 */
public class class_2248 implements class_1935 {
    /** stateManager */
    protected final class_2689<class_2248, class_2680> field_10647;
    public final class_2251 settings;
    private class_2680 defaultState;

    public class_2248(class_2251 settings) {
        this.settings = settings;
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        field_10647 = builder.build(class_2680::new);
        method_9590(field_10647.method_11664());
    }

    /** appendProperties */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** getOutlineShape: a full cube. */
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0, 0, 0, 1, 1, 1);
    }

    /** createCuboidShape, in sixteenths of a block */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    /** getDefaultState */
    public final class_2680 method_9564() {
        return defaultState;
    }

    /** setDefaultState */
    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    /** rotate */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    /** getPlacementState */
    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    /** asItem: the block item registered for this block, or null before one is. */
    @Override
    public class_1792 method_8389() {
        for (class_1792 item : class_2378.field_11142) {
            if (item instanceof class_1747 && ((class_1747) item).getBlock() == this) {
                return item;
            }
        }
        return null;
    }

    /** Settings: what FabricBlockSettings builds. */
    public static class class_2251 {
        public class_3614 material;
        public class_2498 sounds;
        public class_1767 color;
        public float hardness;
        public float resistance;
        public boolean collidable = true;
        public boolean breakByHand;
        public class_2960 toolTag;
    }
}
