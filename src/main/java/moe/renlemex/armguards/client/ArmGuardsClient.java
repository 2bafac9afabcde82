/*
 * Runs at client start and registers one new ArmGuardsTrinketRenderers as a reloader on the
 * class_3264.field_14188 resource loader, so it runs whenever that loader's reloaders do.
 */
package moe.renlemex.armguards.client;

import moe.renlemex.armguards.client.render.trinket.ArmGuardsTrinketRenderers;

import net.minecraft.class_3264;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.loader.api.minecraft.ClientOnly;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;
import org.quiltmc.qsl.resource.loader.api.ResourceLoader;

@ClientOnly
public class ArmGuardsClient implements ClientModInitializer {
  @Override
  public void onInitializeClient(ModContainer mod) {
    ResourceLoader.get(class_3264.field_14188).registerReloader(new ArmGuardsTrinketRenderers());
  }
}
