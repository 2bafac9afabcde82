// Stand-in: YACL YetAnotherConfigLib.
package dev.isxander.yacl3.api;

import dev.isxander.yacl3.config.GsonConfigInstance;

import net.minecraft.class_437;

public class YetAnotherConfigLib {
  public static <T> YetAnotherConfigLib create(GsonConfigInstance<T> config,
      ConfigBackedBuilder<T> builder) {
    return builder.build(config.getDefaults(), config.getConfig(), new YetAnotherConfigLib());
  }

  public YetAnotherConfigLib title(Object title) {
    return this;
  }

  public YetAnotherConfigLib category(Object category) {
    return this;
  }

  /**
   * Blank screen, ignoring parent and categories, unlike YACL.
   */
  public class_437 generateScreen(class_437 parent) {
    return new class_437();
  }

  public interface ConfigBackedBuilder<T> {
    YetAnotherConfigLib build(T defaults, T config, YetAnotherConfigLib builder);
  }
}
