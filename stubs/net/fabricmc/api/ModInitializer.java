package net.fabricmc.api;

/** Fabric Loader stand-in: main entry point type. */
public interface ModInitializer {
  void onInitialize();
}
