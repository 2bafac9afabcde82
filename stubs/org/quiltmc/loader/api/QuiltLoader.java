// Stand-in: Quilt Loader QuiltLoader.
package org.quiltmc.loader.api;

import java.nio.file.Path;

import moe.renlemex.armguards.ArmGuards;
import moe.renlemex.armguards.client.ArmGuardsClient;
import moe.renlemex.armguards.config.ModMenuEntrypoint;

import net.minecraft.class_3264;
import net.minecraft.class_437;

import org.quiltmc.qsl.resource.loader.api.ResourceLoader;

public class QuiltLoader {
  /**
   * Fixed relative path; Quilt Loader gives the game directory's config folder.
   */
  public static Path getConfigDir() {
    return Path.of("config");
  }

  public static void main(String[] args) {
    new ArmGuards().onInitialize(null);
    new ArmGuardsClient().onInitializeClient(null);
    ResourceLoader.get(class_3264.field_14188).forEach(reloader -> reloader.method_14491(null));
    new ModMenuEntrypoint().getModConfigScreenFactory().create(new class_437());
  }
}
