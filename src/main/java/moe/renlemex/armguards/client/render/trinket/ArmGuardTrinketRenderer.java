/*
 * Renders a worn trinket by passing the stack unchanged to the client's item renderer in
 * class_811.field_4323 mode. It also passes the given light, matrices and vertex consumers,
 * overlay class_4608.field_21444, a null world and seed 0. The slot, model, entity and animation
 * arguments are ignored, so the item's placement comes only from the matrix stack as the caller
 * passes it.
 */
package moe.renlemex.armguards.client.render.trinket;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.client.TrinketRenderer;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_583;
import net.minecraft.class_811;

import org.quiltmc.loader.api.minecraft.ClientOnly;

/**
 * Draws a worn arm guard through the item renderer.
 */
@ClientOnly
public class ArmGuardTrinketRenderer implements TrinketRenderer {
  @Override
  public void render(class_1799 stack, SlotReference slotReference,
      class_583<? extends class_1309> contextModel, class_4587 matrices,
      class_4597 vertexConsumers, int light, class_1309 entity, float limbAngle,
      float limbDistance, float tickDelta, float animationProgress, float headYaw,
      float headPitch) {
    class_310.method_1551().method_1480().method_23178(stack, class_811.field_4323, light,
        class_4608.field_21444, matrices, vertexConsumers, null, 0);
  }
}
