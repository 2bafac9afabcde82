/*
 * Checks two material values, then starts the mod through QuiltLoader.main and inspects the config
 * file it rewrites and the renderers left in the trinket registry.
 */
package moe.renlemex.armguards;

import static dev.emi.trinkets.api.client.TrinketRendererRegistry.RENDERERS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;

import moe.renlemex.armguards.item.ArmGuardMaterials;

import org.junit.Test;
import org.quiltmc.loader.api.QuiltLoader;

public class ArmGuardsTest {
  @Test
  public void materials() {
    assertEquals(333, ArmGuardMaterials.NETHERITE.getDurability());
    // Two calls must return one object, so the repair ingredient has to be cached rather than
    // rebuilt.
    assertSame(ArmGuardMaterials.IRON.getRepairIngredient(),
        ArmGuardMaterials.IRON.getRepairIngredient());
  }

  @Test
  public void start() throws Exception {
    Path file = Path.of("config", "arm_guards.json");
    Files.createDirectories(file.getParent());
    // Starting from an empty object checks that load fills in the default and rewrites the file.
    Files.writeString(file, "{}");
    QuiltLoader.main(null);
    assertEquals("{\n  \"accurateHitbox\": true\n}", Files.readString(file));
    assertNotSame(RENDERERS.get(ArmGuards.IRON_ARM_GUARD),
        RENDERERS.get(ArmGuards.TURTLE_ARM_GUARD));
  }
}
