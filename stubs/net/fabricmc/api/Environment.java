package net.fabricmc.api;

/** Fabric Loader stand-in: side annotation. */
public @interface Environment {
  EnvType value();
}
