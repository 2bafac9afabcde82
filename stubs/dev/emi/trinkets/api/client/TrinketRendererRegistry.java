// Stand-in: Trinkets TrinketRendererRegistry.
package dev.emi.trinkets.api.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

public class TrinketRendererRegistry {
  public static final Map<class_1792, TrinketRenderer> RENDERERS = new HashMap<>();

  public static void registerRenderer(class_1792 item, TrinketRenderer renderer) {
    RENDERERS.put(item, renderer);
  }
}
