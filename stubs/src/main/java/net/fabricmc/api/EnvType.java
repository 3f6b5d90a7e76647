// Stand-in for Fabric Loader (net.fabricmc.api), not the real Fabric code.
package net.fabricmc.api;

/** The side a piece of code belongs to. */
public enum EnvType {
    CLIENT,
    SERVER
}
