// Stand-in: YACL TickBoxControllerBuilder.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Option;

public class TickBoxControllerBuilder {
  /**
   * Ignores the option, unlike YACL, whose builder binds to it.
   */
  public static TickBoxControllerBuilder create(Option<Boolean> option) {
    return new TickBoxControllerBuilder();
  }
}
