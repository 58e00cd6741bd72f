package net.minecraft;

/** Stand-in: SoundCategory. */
public enum class_3419 { field_15248 }
