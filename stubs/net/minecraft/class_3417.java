package net.minecraft;

/** Stand-in: SoundEvents. */
public record class_3417(String comp_349) {
  public static final class_3417 field_14793 = new class_3417("block.note_block.bell");
}
