// Stand-in: QSL ResourceLoader.
package org.quiltmc.qsl.resource.loader.api;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Map;

import net.minecraft.class_3264;

import org.quiltmc.qsl.resource.loader.api.reloader.SimpleSynchronousResourceReloader;

public class ResourceLoader extends ArrayList<SimpleSynchronousResourceReloader> {
  private static final Map<class_3264, ResourceLoader> LOADERS = new EnumMap<>(class_3264.class);

  public static ResourceLoader get(class_3264 type) {
    return LOADERS.computeIfAbsent(type, t -> new ResourceLoader());
  }

  public void registerReloader(SimpleSynchronousResourceReloader reloader) {
    // Duplicate IDs accepted; QSL rejects them.
    add(reloader);
  }
}
