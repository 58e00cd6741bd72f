package net.minecraft;

import java.util.function.Consumer;

/** Stand-in: Item. */
public abstract class class_1792 {
  public final class_1793 settings;

  public class_1792(class_1793 settings) {
    this.settings = settings;
  }

  public abstract class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand);

  public void method_7888(class_1799 stack, class_3218 world, class_1297 entity,
      class_1304 slot) {}

  public void method_67187(class_1799 stack, class_9635 context, class_10712 display,
      Consumer<class_2561> lines, class_1836 type) {}

  /**
   * Always false here, while Minecraft's Item gives glint to enchanted stacks.
   */
  public boolean method_7886(class_1799 stack) {
    return false;
  }

  /** Stand-in: Item.Settings. */
  public static class class_1793 {
    public int maxCount = 64;

    /**
     * The key is ignored here, while Minecraft's Item.Settings stores it.
     */
    public class_1793 method_63686(class_5321<class_1792> key) {
      return this;
    }

    public class_1793 method_7889(int maxCount) {
      this.maxCount = maxCount;
      return this;
    }
  }

  /** Stand-in: Item.TooltipContext. */
  public static class class_9635 {}
}
