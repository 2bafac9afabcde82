// Stand-in: Item.
package net.minecraft;

public class class_1792 implements class_1935 {
  public class_1792(class_1793 settings) {}

  public static class class_1793 {
    /**
     * Max damage ignored.
     */
    public class_1793 method_7895(int maxDamage) {
      return this;
    }
  }
}
