/*
 * Holds the mod's one gameplay setting, accurateHitbox, which is stored as JSON in the loader's
 * config directory through a YACL Gson config instance, and builds the YACL screen that edits it.
 * getConfig hands out the object that INSTANCE manages. The screen's option reads and writes that
 * same object, so a change made on the screen is the value later saved through INSTANCE.
 */
package moe.renlemex.armguards.config;

import com.google.gson.GsonBuilder;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.TickBoxControllerBuilder;
import dev.isxander.yacl3.config.ConfigEntry;
import dev.isxander.yacl3.config.GsonConfigInstance;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.quiltmc.loader.api.QuiltLoader;

public class ArmGuardsConfig {
  private static final Path CONFIG_FILE = QuiltLoader.getConfigDir().resolve("arm_guards.json");
  public static final GsonConfigInstance<ArmGuardsConfig> INSTANCE = GsonConfigInstance
      .createBuilder(ArmGuardsConfig.class)
      .overrideGsonBuilder(new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create())
      .setPath(CONFIG_FILE)
      .build();
  private static final class_2561 TITLE = class_2561.method_43471("config.arm_guards.title");
  private static final class_2561 ACCURATE_HITBOX = class_2561.method_43471(
      "config.arm_guards.option.accurateHitbox");
  private static final class_2561 ACCURATE_HITBOX_DESC = class_2561.method_43471(
      "config.arm_guards.option.accurateHitbox.desc");
  private static final class_2561 GAMEPLAY_CATEGORY = class_2561.method_43471(
      "config.arm_guards.category.gameplay");

  /**
   * Left non-final because the screen binding's setter assigns it. Gson builds the class through
   * its implicit no-arg constructor, so a missing key in the file leaves the default of true.
   */
  @SuppressWarnings("CanBeFinal")
  @ConfigEntry
  public boolean accurateHitbox = true;

  public static ArmGuardsConfig getConfig() {
    return INSTANCE.getConfig();
  }

  public static YetAnotherConfigLib getBuilder() {
    return YetAnotherConfigLib.create(INSTANCE, (defaults, config, builder) -> {
      Option<Boolean> accurateHitbox =
          Option.<Boolean>createBuilder()
              .name(ArmGuardsConfig.ACCURATE_HITBOX)
              .description(OptionDescription.of(ArmGuardsConfig.ACCURATE_HITBOX_DESC))
              .binding(defaults.accurateHitbox,
                  () -> config.accurateHitbox,
                  val -> config.accurateHitbox = val)
              .controller(TickBoxControllerBuilder::create)
              .build();

      return builder.title(ArmGuardsConfig.TITLE)
          .category(
              ConfigCategory.createBuilder()
                  .name(ArmGuardsConfig.GAMEPLAY_CATEGORY)
                  .options(List.of(accurateHitbox))
                  .build());
    });
  }

  /**
   * Each call builds a new YACL definition, so the screen starts from the config's current values
   * and returns to the given parent screen.
   */
  public static class_437 createScreen(class_437 parent) {
    return getBuilder().generateScreen(parent);
  }
}
