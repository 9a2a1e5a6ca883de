/*
 * Item that adds one fixed class_2588 line, keyed item.pieceofrag.heal_rag.tooltip, to the list
 * given to method_7851; all other behaviour comes from forwarded settings.
 */
package teldevia.pieceofrag;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class HealRag extends class_1792 {
    public HealRag(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // The stack, world and context are ignored, so every stack shows the same line.
        tooltip.add(new class_2588("item.pieceofrag.heal_rag.tooltip"));
    }
}
