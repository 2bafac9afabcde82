// Stand-in: Lazy.
package net.minecraft;

import java.util.function.Supplier;

public class class_3528<T> {
  private final Supplier<T> supplier;
  private T value;

  public class_3528(Supplier<T> supplier) {
    this.supplier = supplier;
  }

  public T method_15332() {
    // Null results recomputed, unlike Minecraft.
    if (value == null) {
      value = supplier.get();
    }
    return value;
  }
}
