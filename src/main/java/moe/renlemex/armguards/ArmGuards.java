/*
 * Registers one item per material in the item registry during class initialization, which happens
 * before onInitialize can run, then loads the config when the mod starts. The fields call register
 * in declaration order and each keeps the same instance the registry holds.
 */
package moe.renlemex.armguards;

import moe.renlemex.armguards.config.ArmGuardsConfig;
import moe.renlemex.armguards.item.ArmGuardMaterial;
import moe.renlemex.armguards.item.ArmGuardMaterials;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class ArmGuards implements ModInitializer {
  public static final class_1792 LEATHER_ARM_GUARD = register(ArmGuardMaterials.LEATHER);
  public static final class_1792 GOLDEN_ARM_GUARD = register(ArmGuardMaterials.GOLD);
  public static final class_1792 IRON_ARM_GUARD = register(ArmGuardMaterials.IRON);
  public static final class_1792 DIAMOND_ARM_GUARD = register(ArmGuardMaterials.DIAMOND);
  public static final class_1792 NETHERITE_ARM_GUARD = register(ArmGuardMaterials.NETHERITE);
  public static final class_1792 TURTLE_ARM_GUARD = register(ArmGuardMaterials.TURTLE);

  /**
   * Every id lands in the arm_guards namespace, so id("x") gives arm_guards:x.
   */
  public static class_2960 id(String path) {
    return new class_2960("arm_guards", path);
  }

  /**
   * The path is the material name plus "_arm_guard", so two materials with the same name would get
   * the same id.
   */
  private static class_1792 register(ArmGuardMaterial material) {
    return class_2378.method_10230(class_7923.field_41178, id(material.getName() + "_arm_guard"),
        new class_1792(new class_1792.class_1793().method_7895(material.getDurability())));
  }

  @Override
  public void onInitialize(ModContainer mod) {
    ArmGuardsConfig.INSTANCE.load();
  }
}
