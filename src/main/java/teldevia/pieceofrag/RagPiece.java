/*
 * Item with no behaviour of its own; it only forwards its settings.
 */
package teldevia.pieceofrag;

import net.minecraft.class_1792;

public class RagPiece extends class_1792
{
    public RagPiece(class_1792.class_1793 settings)
    {
        super(settings);
    }
}
