// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for util.Identifier. */
public class class_2960 {
    public class_2960(String ns, String path) { }
    public class_2960(String id) { }
}
