// Stand-in: YACL Option.
package dev.isxander.yacl3.api;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class Option<T> {
  public static <T> Option<T> createBuilder() {
    return new Option<>();
  }

  public Option<T> name(Object name) {
    return this;
  }

  public Option<T> description(Object description) {
    return this;
  }

  /**
   * Binding ignored here; YACL uses the getter and setter.
   */
  public Option<T> binding(T defaultValue, Supplier<T> getter, Consumer<T> setter) {
    return this;
  }

  public Option<T> controller(Function<Option<T>, ?> controller) {
    return this;
  }

  public Option<T> build() {
    return this;
  }
}
