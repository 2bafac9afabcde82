/*
 * Defines the fixed set of arm guard materials, each enum constant carrying its durability
 * multiplier, protection, enchantability, equip sound, toughness and repair ingredient supplier.
 * Callers read these through the ArmGuardMaterial getters. Durability is derived rather than
 * stored, and the repair ingredient comes from the supplier given at construction. The same name
 * string is returned by both getName and method_15434.
 */
package moe.renlemex.armguards.item;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.tag.convention.v1.ConventionalItemTags;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;
import net.minecraft.class_3542;

public enum ArmGuardMaterials implements class_3542, ArmGuardMaterial {

    /**
     * Arguments run name, durability multiplier, protection, enchantability, equip sound,
     * toughness, then repair ingredient. Leather and turtle repair from a single item via
     * method_8091; the others repair from a Fabric conventional item tag via method_8106.
     */
    LEATHER("leather", 8, 1, 15, class_3417.field_14581, 0f, () -> {
        return class_1856.method_8091(class_1802.field_8745);
    }),
    COPPER("copper", 12, 1, 20, class_3417.field_14883, 0f, () -> {
        return class_1856.method_8106(ConventionalItemTags.COPPER_INGOTS);
    }),
    IRON("iron", 16, 2, 9, class_3417.field_14862, 0f, () -> {
        return class_1856.method_8106(ConventionalItemTags.IRON_INGOTS);
    }),
    GOLD("gold", 6, 2, 25, class_3417.field_14761, 0f, () -> {
        return class_1856.method_8106(ConventionalItemTags.GOLD_INGOTS);
    }),
    DIAMOND("diamond", 34, 3, 10, class_3417.field_15103, 1f, () -> {
        return class_1856.method_8106(ConventionalItemTags.DIAMONDS);
    }),
    TURTLE("turtle", 25, 2, 9, class_3417.field_14684, 0.5f, () -> {
        return class_1856.method_8091(class_1802.field_8161);
    }),
    NETHERITE("netherite", 37, 3, 15, class_3417.field_21866, 2f, () -> {
        return class_1856.method_8106(ConventionalItemTags.NETHERITE_INGOTS);
    });

    private final String name;
    private final int durabilityMultiplier;
    private final int protection;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    /**
     * Holds the constructor's supplier wrapped in class_3528, which getRepairIngredient reads back
     * through method_15332 on each call.
     */
    private final class_3528<class_1856> repairIngredientSupplier;

    private ArmGuardMaterials(String name, int durabilityMultiplier, int protection, int enchantability, class_3414 equipSound, float toughness, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = protection;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    @Override
    public int getDurability() {
        // Durability is nine times the multiplier, so leather gives 9 × 8 = 72 and netherite gives
        // 9 × 37 = 333.
        return 9 * durabilityMultiplier;
    }

    @Override
    public int getProtection() {
        return protection;
    }

    @Override
    public int getEnchantability() {
        return enchantability;
    }

    @Override
    public class_3414 getEquipSound() {
        return equipSound;
    }

    @Override
    public class_1856 getRepairIngredient() {
        return repairIngredientSupplier.method_15332();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public float getToughness() {
        return toughness;
    }

    @Override
    public String method_15434() {
        // Returns the same string as getName, so the two names always match.
        return name;
    }

}
