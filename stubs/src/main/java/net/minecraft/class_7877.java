// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for registry.RegistryBuilder. */
public class class_7877 {
    /** addRegistry */ public class_7877 method_46777(class_5321 a0, class_7877.class_7882 a1) { return null; }
    /** Stand-in for registry.RegistryBuilder$BootstrapFunction. */
    public static class class_7882 {
    }
}
