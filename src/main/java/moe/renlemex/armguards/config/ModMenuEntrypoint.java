/*
 * Gives Mod Menu ArmGuardsConfig.createScreen as the factory, which receives the parent screen.
 */
package moe.renlemex.armguards.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuEntrypoint implements ModMenuApi {
  @Override
  public ConfigScreenFactory<?> getModConfigScreenFactory() {
    return ArmGuardsConfig::createScreen;
  }
}
