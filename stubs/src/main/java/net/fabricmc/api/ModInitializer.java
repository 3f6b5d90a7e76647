// Stand-in for Fabric Loader (net.fabricmc.api), not the real Fabric code.
package net.fabricmc.api;

/** The "main" entrypoint. */
@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
