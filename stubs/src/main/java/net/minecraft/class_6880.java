// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for registry.entry.RegistryEntry. */
public interface class_6880<T> {
    /** of */ static class_6880 method_40223(java.lang.Object a0) { return null; }
}
