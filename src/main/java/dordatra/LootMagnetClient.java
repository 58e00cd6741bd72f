/*
 * Client-only entry point that does nothing but log one line through the shared LootMagnet.LOGGER.
 */
package dordatra;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LootMagnetClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
    LootMagnet.LOGGER.info("Loot Magnet Mod Client Initializer loaded.");
  }
}
