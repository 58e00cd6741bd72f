/*
 * Sets up the mod at start-up. It builds a registry key from MOD_ID and the path "dordatra", then
 * registers one LootMagnetItem under that key with the settings built here. It then adds that item
 * to a creative tab through a Fabric event listener. The registered instance is kept in the static
 * LootMagnet_ITEM so that the tab listener, which runs later, can reach it.
 */
package dordatra;

import java.util.function.Function;

import dordatra.item.LootMagnetItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LootMagnet implements ModInitializer {
  public static final String MOD_ID = "loot-magnet-lcsqglsq";
  public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

  /**
   * Stays null until onInitialize assigns it. The tab listener is registered only after that
   * assignment, so the listener always sees the registered item.
   */
  public static class_1792 LootMagnet_ITEM;

  @Override
  public void onInitialize() {
    LOGGER.info("Initializing Loot Magnet Mod!");

    // Create item identifier
    class_2960 itemId = class_2960.method_60655(MOD_ID, "dordatra");
    class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

    // Register the item
    LootMagnet_ITEM = registerItem(
        itemKey,
        LootMagnetItem::new,
        new class_1792.class_1793()
            .method_63686(itemKey)
            .method_7889(1));

    // Add item to the creative tab
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
        .register(content -> {
          content.method_45421(LootMagnet_ITEM);
        });

    LOGGER.info("Loot Magnet item registered successfully!");
  }

  /**
   * Applies the key to the settings before calling the factory, so the item is built from settings
   * that already carry its key. Returns whatever the registry call returns for that item.
   */
  private static <T extends class_1792> T registerItem(
      class_5321<class_1792> key,
      Function<class_1792.class_1793, T> itemFactory,
      class_1792.class_1793 settings) {
    T item = itemFactory.apply(settings.method_63686(key));
    return class_2378.method_39197(class_7923.field_41178, key, item);
  }
}
