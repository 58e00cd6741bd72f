/*
 * Runs both entry points, prints the redstone tab's entries, adds one dropped item per "x,y,z"
 * argument, then uses the looked-up item twice around an inventory tick at time 5.
 */
package net.minecraft;

import java.util.stream.Stream;

import dordatra.LootMagnet;
import dordatra.LootMagnetClient;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** Example doing the game's part: a player uses the magnet among items dropped at "x,y,z" args. */
public final class GameExample {
  static class_1792 start() {
    new LootMagnet().onInitialize();
    new LootMagnetClient().onInitializeClient();
    return class_7923.field_41178.entries.get(class_5321.method_29179(class_7924.field_41197,
        class_2960.method_60655(LootMagnet.MOD_ID, "dordatra")));
  }

  public static void main(String[] args) {
    class_1792 item = start();
    System.out.println(ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).build());
    class_3218 world = new class_3218();
    class_1657 player = new class_1657(new class_243(0, 64, 0));
    class_1799 stack = player.mainHand = new class_1799();
    for (String arg : args) {
      double[] p = Stream.of(arg.split(",")).mapToDouble(Double::parseDouble).toArray();
      world.entities.add(new class_1542(new class_243(p[0], p[1], p[2])));
    }
    use(item, world, player);
    world.time = 5;
    item.method_7888(stack, world, player, null);
    world.entities.forEach(drop -> System.out.println(drop.pos + " velocity " + drop.velocity));
    item.method_67187(stack, null, null, System.out::println, new class_1836(true));
    System.out.println("Glint: " + item.method_7886(stack));
    use(item, world, player);
  }

  static void use(class_1792 item, class_3218 world, class_1657 player) {
    item.method_7836(world, player, class_1268.field_5808);
    System.out.println(player.actionBar + ", pitch " + world.pitch);
  }
}
