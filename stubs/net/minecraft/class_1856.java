// Stand-in: Ingredient.
package net.minecraft;

/**
 * Arguments ignored by both.
 */
public class class_1856 {
  public static class_1856 method_8091(class_1935... items) {
    return new class_1856();
  }

  public static class_1856 method_8106(class_2960 tag) {
    return new class_1856();
  }
}
