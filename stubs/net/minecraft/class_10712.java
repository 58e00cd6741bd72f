package net.minecraft;

/** Stand-in: TooltipDisplayComponent. */
public class class_10712 {}
