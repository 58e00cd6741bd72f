/*
 * Defines an item whose on/off state is kept in the stack's custom data under the key "Active", so
 * each stack holds its own state. Using the item flips that flag, plays a sound at a higher or
 * lower pitch and shows ON or OFF to the user. While the flag is set and the holder is a player,
 * the per-tick hook pulls nearby class_1542 entities toward the player's raised centre. The
 * tooltip and method_7886 read the same flag through isActive.
 */
package dordatra.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class LootMagnetItem extends class_1792 {
  private static final String ACTIVE_KEY = "Active";
  /**
   * Sets both the half-width of the search cube and the cut-off distance in the pull loop, and is
   * printed in the extended tooltip.
   */
  private static final double PULL_RADIUS = 10.0;
  /**
   * Peak pull, reached only at zero distance. It falls linearly to 0 at PULL_RADIUS.
   */
  private static final double PULL_STRENGTH = 0.15;

  public LootMagnetItem(class_1792.class_1793 settings) {
    super(settings);
  }

  @Override
  public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
    class_1799 stack = user.method_5998(hand);
    // The state change, sound and message happen only when world.field_9236 is false. The same
    // result is returned either way.
    if (!world.field_9236) {
      setActive(stack, !isActive(stack));

      // Play sound feedback
      if (isActive(stack)) {
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
            class_3417.field_14793.comp_349(),
            class_3419.field_15248, 0.5f, 1.5f);
      } else {
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
            class_3417.field_14793.comp_349(),
            class_3419.field_15248, 0.5f, 0.8f);
      }

      user.method_7353(class_2561.method_43470("Loot Magnet: ")
          .method_10852(class_2561.method_43470(isActive(stack) ? "ON" : "OFF")
              .method_27692(isActive(stack) ? class_124.field_1060 : class_124.field_1061)),
          true);
    }
    return class_1269.field_5812;
  }

  @Override
  public void method_7888(class_1799 stack, class_3218 world, class_1297 entity,
      class_1304 slot) {
    super.method_7888(stack, world, entity, slot);

    // Checked before the tick test, so inactive stacks and non-player holders return at once.
    if (!isActive(stack) || !(entity instanceof class_1657)) {
      return;
    }

    class_1657 player = (class_1657) entity;

    // Only run every 5 ticks
    if (world.method_8510() % 5 != 0) {
      return;
    }

    // The pull centre is the player's position raised by half of method_17682().
    class_243 playerPos = player.method_19538().method_1031(0, player.method_17682() / 2, 0);
    // The box is a cube reaching 10 each way from the raised centre. Its corners are up to about
    // 17.3 away, which is why the loop checks the true distance.
    class_238 searchBox = new class_238(
        playerPos.method_1031(-PULL_RADIUS, -PULL_RADIUS, -PULL_RADIUS),
        playerPos.method_1031(PULL_RADIUS, PULL_RADIUS, PULL_RADIUS));

    // The filter drops every entity for which method_6977 is true before the loop sees it.
    List<class_1542> items = world.method_8390(class_1542.class, searchBox,
        candidate -> !candidate.method_6977());

    for (class_1542 itemEntity : items) {
      // Skip items that belong to someone else
      if (itemEntity.method_24921() != null && itemEntity.method_24921() != player) {
        continue;
      }

      class_243 itemPos = itemEntity.method_19538();
      // Unit vector from the item toward the centre; pullForce then sets its length.
      class_243 direction = playerPos.method_1020(itemPos).method_1029();

      // Scale pull strength by distance (stronger when closer)
      double distance = itemPos.method_1022(playerPos);
      // Items inside the cube but beyond the radius stop here, so pullForce below never goes
      // negative.
      if (distance > PULL_RADIUS) {
        continue;
      }
      // Example: at distance 4 the force is 0.15 * (1 - 0.4) = 0.09. At distance 10 it is 0, and
      // at distance 0 it is 0.15.
      double pullForce = PULL_STRENGTH * (1.0 - (distance / PULL_RADIUS));

      class_243 velocity = direction.method_1021(pullForce);

      itemEntity.method_5762(velocity.field_1352, velocity.field_1351, velocity.field_1350);
      itemEntity.field_6037 = true;

      // If very close, reset pickup delay
      if (distance < 1.5) {
        itemEntity.method_6982(0);
      }
    }
  }

  @Override
  public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent,
      Consumer<class_2561> textConsumer, class_1836 type) {
    super.method_67187(stack, context, displayComponent, textConsumer, type);

    // Read once and reused for both the status word and its colour.
    boolean active = isActive(stack);
    textConsumer.accept(class_2561.method_43471("item.loot-magnet-lcsqglsq.dordatra.tooltip")
        .method_27692(class_124.field_1080));
    textConsumer.accept(class_2561.method_43470("Status: ")
        .method_27692(class_124.field_1080)
        .method_10852(class_2561.method_43470(active ? "ACTIVE" : "INACTIVE")
            .method_27692(active ? class_124.field_1060 : class_124.field_1061)));
    textConsumer.accept(class_2561.method_43471("item.loot-magnet-lcsqglsq.dordatra.tooltip.range")
        .method_27692(class_124.field_1063));
    textConsumer.accept(class_2561.method_43471("item.loot-magnet-lcsqglsq.dordatra.tooltip.toggle")
        .method_27695(class_124.field_1054, class_124.field_1056));

    // The extra line is added only when type.method_8035() is true. It prints the double as is,
    // for example "Pull Radius: 10.0 blocks".
    if (type.method_8035()) {
      textConsumer.accept(class_2561.method_43470("Pull Radius: " + PULL_RADIUS + " blocks")
          .method_27692(class_124.field_1064));
    }
  }

  @Override
  public boolean method_7886(class_1799 stack) {
    // Returns the stored flag, so this override is true exactly for stacks that are switched on.
    return isActive(stack);
  }

  private boolean isActive(class_1799 stack) {
    // The field_49302 fallback gives a compound even for a fresh stack, and a missing "Active"
    // entry yields false, so a new magnet starts off.
    class_2487 nbt = stack.method_58695(class_9334.field_49628, class_9279.field_49302).method_57461();
    return nbt.method_10577(ACTIVE_KEY).orElse(false);
  }

  private void setActive(class_1799 stack, boolean active) {
    // Writes the changed compound back by wrapping it with method_57456 and storing it with
    // method_57379. isActive reads that same component, so the next read sees the new value.
    class_2487 nbt = stack.method_58695(class_9334.field_49628, class_9279.field_49302).method_57461();
    nbt.method_10556(ACTIVE_KEY, active);
    stack.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
  }
}
