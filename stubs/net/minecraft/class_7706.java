package net.minecraft;

/** Stand-in: ItemGroups. */
public final class class_7706 {
  /**
   * Its registry is null here, where Minecraft's key names the item group registry.
   */
  public static final class_5321<?> field_40198 =
      new class_5321<>(null, class_2960.method_60655("minecraft", "redstone_blocks"));
}
