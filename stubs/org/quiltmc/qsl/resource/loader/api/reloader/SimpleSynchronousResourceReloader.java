// Stand-in: QSL SimpleSynchronousResourceReloader.
package org.quiltmc.qsl.resource.loader.api.reloader;

import net.minecraft.class_2960;
import net.minecraft.class_3300;

public interface SimpleSynchronousResourceReloader {
  void method_14491(class_3300 manager);

  class_2960 getQuiltId();
}
