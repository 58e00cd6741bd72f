/*
 * Starts the mod once, then checks what it registers, what using the item reports and plays, its
 * tooltip and which nearby drops one inventory tick pulls. The static block sends standard error
 * into LOG, runs both initializers and uses the item once, so PLAYER's stack is active before any
 * test. Tests share ITEM, PLAYER and that stack; toggleAndGlint uses the item twice, so it leaves
 * the stack active again.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

import org.junit.jupiter.api.Test;

/** The mod's jobs as the game runs them; PLAYER holds an active magnet. */
class LootMagnetTest {
  static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
  static final class_243 NEAR = new class_243(4, 64.9, 0);
  static final class_1657 PLAYER = new class_1657(new class_243(0, 64, 0));
  static final class_1792 ITEM;

  static {
    // Must come before start so that the client initializer's output lands in LOG, which loading
    // reads.
    System.setErr(new PrintStream(LOG));
    ITEM = GameExample.start();
    // Use reads the stack through method_5998, which returns mainHand, so a stack must be there
    // before the first use.
    PLAYER.mainHand = new class_1799();
    ITEM.method_7836(new class_3218(), PLAYER, class_1268.field_5808);
  }

  /**
   * Runs one inventory tick in a fresh world that holds only drop, and reports whether that tick
   * set drop's field_6037.
   */
  static boolean pulls(class_1799 stack, long time, class_1542 drop) {
    class_3218 world = new class_3218();
    world.time = time;
    world.entities.add(drop);
    ITEM.method_7888(stack, world, PLAYER, null);
    return drop.field_6037;
  }

  @Test
  void loading() {
    assertEquals(1, ITEM.settings.maxCount);
    assertEquals(List.of(ITEM), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).build());
    assertTrue(LOG.toString().contains("Client Initializer loaded"));
  }

  @Test
  void toggleAndGlint() {
    class_3218 world = new class_3218();
    // The first use turns the magnet OFF (pitch 0.8, no glint), and the second turns it back ON
    // (pitch 1.5, glint).
    for (String state : new String[] {"OFF 0.8 false", "ON 1.5 true"}) {
      assertEquals(class_1269.field_5812, ITEM.method_7836(world, PLAYER, class_1268.field_5808));
      assertEquals("Loot Magnet: " + state, PLAYER.actionBar + " " + world.pitch + " "
          + ITEM.method_7886(PLAYER.mainHand));
    }
  }

  @Test
  void tooltip() {
    List<Object> lines = new ArrayList<>();
    // Both calls append to one list, so indexes 5 and 8 depend on how many lines the first call
    // writes.
    ITEM.method_67187(new class_1799(), null, null, lines::add, new class_1836(false));
    ITEM.method_67187(PLAYER.mainHand, null, null, lines::add, new class_1836(true));
    assertEquals("Status: INACTIVE, Status: ACTIVE, Pull Radius: 10.0 blocks",
        lines.get(1) + ", " + lines.get(5) + ", " + lines.get(8));
  }

  @Test
  void pullAndItsRules() {
    class_1799 on = PLAYER.mainHand;
    class_1542 drop = new class_1542(NEAR);
    drop.owner = PLAYER;
    assertTrue(pulls(on, 5, drop));
    assertEquals("(-0.09, -0.00, 0.00)", drop.velocity.toString());

    class_1542 owned = new class_1542(NEAR);
    owned.owner = new class_1657(NEAR);
    class_1542 waiting = new class_1542(NEAR);
    waiting.pickupDelay = 10;
    assertFalse(pulls(new class_1799(), 5, new class_1542(NEAR)));
    // The same kind of drop is pulled at time 5 but not at time 6.
    assertFalse(pulls(on, 6, new class_1542(NEAR)));
    // This drop is about 14.4 blocks from the player, past the 10-block radius, though each axis
    // offset is under 10.
    assertFalse(pulls(on, 5, new class_1542(new class_243(8, 72.9, 8))));
    assertFalse(pulls(on, 5, owned));
    assertFalse(pulls(on, 5, waiting));
  }
}
