package net.minecraft;

import java.util.HashMap;

/** Stand-in: ItemStack, as its data components. */
public class class_1799 extends HashMap<class_9334, class_9279> {
  public class_9279 method_58695(class_9334 type, class_9279 fallback) {
    return getOrDefault(type, fallback);
  }

  /**
   * Returns nothing, unlike Minecraft's, which returns the replaced value.
   */
  public void method_57379(class_9334 type, class_9279 value) {
    put(type, value);
  }
}
