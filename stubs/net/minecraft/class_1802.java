// Stand-in: Items.
package net.minecraft;

public interface class_1802 {
  /**
   * Unregistered items built with null settings, unlike Minecraft's.
   */
  class_1792 field_8745 = new class_1792(null), field_8161 = new class_1792(null);
}
