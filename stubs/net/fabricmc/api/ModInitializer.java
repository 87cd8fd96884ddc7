// Stands in for Fabric Loader's ModInitializer: what the loader calls on a mod's main entry point.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
