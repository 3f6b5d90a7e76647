// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for registry.RegistryWrapper. */
public interface class_7225<T> {
    /** Stand-in for registry.RegistryWrapper$WrapperLookup. */
    public static interface class_7874 {
    }
}
