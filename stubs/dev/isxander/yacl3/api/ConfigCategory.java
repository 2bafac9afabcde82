// Stand-in: YACL ConfigCategory.
package dev.isxander.yacl3.api;

public class ConfigCategory {
  public static ConfigCategory createBuilder() {
    return new ConfigCategory();
  }

  /**
   * Name discarded, unlike YACL.
   */
  public ConfigCategory name(Object name) {
    return this;
  }

  public ConfigCategory options(Object options) {
    return this;
  }

  public ConfigCategory build() {
    return this;
  }
}
