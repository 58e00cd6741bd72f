package net.fabricmc.api;

/** Fabric Loader stand-in: client entry point type. */
public interface ClientModInitializer {
  void onInitializeClient();
}
