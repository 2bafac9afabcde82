// Stand-in: Fabric API ConventionalItemTags.
package net.fabricmc.fabric.api.tag.convention.v1;

import net.minecraft.class_2960;

/**
 * Identifiers here; Fabric API uses item TagKeys.
 */
public interface ConventionalItemTags {
  class_2960 COPPER_INGOTS = new class_2960("c", "copper_ingots");
  class_2960 IRON_INGOTS = new class_2960("c", "iron_ingots");
  class_2960 GOLD_INGOTS = new class_2960("c", "gold_ingots");
  class_2960 DIAMONDS = new class_2960("c", "diamonds");
  class_2960 NETHERITE_INGOTS = new class_2960("c", "netherite_ingots");
}
