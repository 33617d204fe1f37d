// Stands in for Fabric's mod initializer.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
