// Stand-in for Fabric Loader (net.fabricmc.api), not the real Fabric code.
package net.fabricmc.api;

/** The "client" entrypoint. */
@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
