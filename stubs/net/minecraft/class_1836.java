package net.minecraft;

/** Stand-in: TooltipType. */
public record class_1836(boolean method_8035) {}
