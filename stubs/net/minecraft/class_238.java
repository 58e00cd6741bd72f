package net.minecraft;

/** Stand-in: Box. */
public record class_238(class_243 a, class_243 b) {
  /** Whether p lies between the corners a (lowest) and b (highest). */
  boolean contains(class_243 p) {
    return a.field_1352 <= p.field_1352 && p.field_1352 <= b.field_1352
        && a.field_1351 <= p.field_1351 && p.field_1351 <= b.field_1351
        && a.field_1350 <= p.field_1350 && p.field_1350 <= b.field_1350;
  }
}
