package net.minecraft;

/** Stand-in: Formatting. */
public enum class_124 {
  /**
   * Only seven formatting codes exist here, far fewer than Minecraft's Formatting has.
   */
  field_1060, field_1061, field_1080, field_1063, field_1054, field_1056, field_1064
}
