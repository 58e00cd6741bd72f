package net.fabricmc.api;

/** Fabric Loader stand-in: side. */
public enum EnvType { CLIENT, SERVER }
