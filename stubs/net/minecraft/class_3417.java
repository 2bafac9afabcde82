// Stand-in: SoundEvents.
package net.minecraft;

public interface class_3417 {
  /**
   * Plain objects without identifiers, unlike Minecraft's registered sound events.
   */
  class_3414 field_14581 = new class_3414(), field_14883 = new class_3414(),
      field_14862 = new class_3414(), field_14761 = new class_3414(),
      field_15103 = new class_3414(), field_14684 = new class_3414(),
      field_21866 = new class_3414();
}
