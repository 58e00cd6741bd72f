package net.minecraft;

/** Stand-in: DataComponentTypes, and one component type. */
public final class class_9334 {
  public static final class_9334 field_49628 = new class_9334();
}
