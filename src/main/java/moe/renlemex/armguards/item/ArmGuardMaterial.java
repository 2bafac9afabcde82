package moe.renlemex.armguards.item;

import net.minecraft.class_1856;
import net.minecraft.class_3414;

/**
 * Stats an arm guard material exposes. ArmGuardMaterials supplies the built-in set, and there
 * durability is derived from a multiplier rather than stored directly.
 */
public interface ArmGuardMaterial {

    /**
     * Gets the item durability of the armour before it breaks.
     */
    public int getDurability();

    /**
     * Gets the base protection level of the armour.
     */
    public int getProtection();

    /**
     * Gets the enchantability level of the armour.
     */
    public int getEnchantability();

    /**
     * Gets the sound effect to play when equipping the armour.
     */
    public class_3414 getEquipSound();

    /**
     * Gets the repairing ingredient of the armour.
     */
    public class_1856 getRepairIngredient();

    /**
     * Gets the name of the material.
     */
    public String getName();

    /**
     * Gets the toughness of the armour.
     */
    public float getToughness();
}
