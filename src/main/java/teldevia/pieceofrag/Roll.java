/*
 * A small, non-solid block that can face any horizontal direction and is meant to be broken
 * instantly by hand. Its facing value is stored in the block state, set when the block is placed
 * and changed when the block is rotated. The facing then picks one of two precomputed outline
 * shapes. The falling entity it creates has one flag turned on.
 */
package teldevia.pieceofrag;

import net.fabricmc.fabric.api.block.FabricBlockSettings;
import net.minecraft.class_1540;
import net.minecraft.class_1750;
import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;

public class Roll extends class_2346 {

  protected Roll(class_2248.class_2251 settings) {
    super(
      FabricBlockSettings.of(class_3614.field_15931)
        .sounds(class_2498.field_11543)
        .breakByHand(true)
        .noCollision()
        .strength(0.1f,0.1f)
        .breakInstantly()
        .materialColor(class_1767.field_7952)
        .build()
      );
      // Default state faces class_2350.field_11043; this works only because method_9515 registers
      // FACING.
      this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
  }

  public class_2680 method_9605(class_1750 ctx) {
    // The facing is the context's direction turned a quarter clockwise, so a north-facing
    // placement yields east.
    return this.method_9564().method_11657(FACING, ctx.method_8042().method_10170());
  }

  public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
    class_2350 direction = state.method_11654(FACING);
    // Directions on the X axis get X_AXIS_SHAPE; every other direction gets Z_AXIS_SHAPE.
    return direction.method_10166() == class_2350.class_2351.field_11048 ? X_AXIS_SHAPE : Z_AXIS_SHAPE;
  }

  protected void method_10132(class_1540 entity){
    entity.method_6965(true);
  }

  public class_2680 method_9598(class_2680 state, class_2470 rotation) {
    return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
  }

  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    builder.method_11667(FACING);
  }

  public static final class_2753 FACING;
  private static final class_265 X_SHAPE;
  private static final class_265 Z_SHAPE;
  private static final class_265 X_AXIS_SHAPE;
  private static final class_265 Z_AXIS_SHAPE;
  static{
    FACING = class_2383.field_11177;
    // Units are sixteenths of a block: 6 wide on x, 6 tall, and 14 long on z.
    X_SHAPE = method_9541(5.0D, 0.0D, 1.0D, 11.0D, 6.0D, 15.0D);
    // The same box turned: 14 long on x and 6 wide on z.
    Z_SHAPE = method_9541(1.0D, 0.0D, 5.0D, 15.0D, 6.0D, 11.0D);
    X_AXIS_SHAPE = class_259.method_17786(X_SHAPE);
    Z_AXIS_SHAPE = class_259.method_17786(Z_SHAPE);

  }
}
