// Stand-in: YACL OptionDescription.
package dev.isxander.yacl3.api;

public class OptionDescription {
  /**
   * Lines ignored, unlike YACL.
   */
  public static OptionDescription of(Object... lines) {
    return new OptionDescription();
  }
}
