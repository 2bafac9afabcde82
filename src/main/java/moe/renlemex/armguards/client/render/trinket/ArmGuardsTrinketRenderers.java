/*
 * Registers one ArmGuardTrinketRenderer for each of the six arm guard items with Trinkets, running
 * as a Quilt synchronous resource reloader so the registration happens during resource loading.
 */
package moe.renlemex.armguards.client.render.trinket;

import dev.emi.trinkets.api.client.TrinketRendererRegistry;

import moe.renlemex.armguards.ArmGuards;

import net.minecraft.class_2960;
import net.minecraft.class_3300;

import org.jetbrains.annotations.NotNull;
import org.quiltmc.loader.api.minecraft.ClientOnly;
import org.quiltmc.qsl.resource.loader.api.reloader.SimpleSynchronousResourceReloader;

@ClientOnly
public class ArmGuardsTrinketRenderers implements SimpleSynchronousResourceReloader {
  /**
   * Runs on each resource reload, and every run builds a separate renderer instance per item; the
   * resource manager argument is not read.
   */
  @Override
  public void method_14491(class_3300 manager) {
    TrinketRendererRegistry.registerRenderer(ArmGuards.LEATHER_ARM_GUARD,
        new ArmGuardTrinketRenderer());
    TrinketRendererRegistry.registerRenderer(ArmGuards.GOLDEN_ARM_GUARD,
        new ArmGuardTrinketRenderer());
    TrinketRendererRegistry.registerRenderer(ArmGuards.IRON_ARM_GUARD,
        new ArmGuardTrinketRenderer());
    TrinketRendererRegistry.registerRenderer(ArmGuards.DIAMOND_ARM_GUARD,
        new ArmGuardTrinketRenderer());
    TrinketRendererRegistry.registerRenderer(ArmGuards.NETHERITE_ARM_GUARD,
        new ArmGuardTrinketRenderer());
    TrinketRendererRegistry.registerRenderer(ArmGuards.TURTLE_ARM_GUARD,
        new ArmGuardTrinketRenderer());
  }

  /**
   * The identifier Quilt's resource loader uses to tell this reloader apart from other registered
   * reloaders.
   */
  @Override
  public @NotNull class_2960 getQuiltId() {
    return ArmGuards.id("trinket_renderers");
  }
}
