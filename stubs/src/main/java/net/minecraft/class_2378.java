// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for registry.Registry. */
public class class_2378<T> {
    /** getId */ public class_2960 method_10221(java.lang.Object a0) { return null; }
    /** get */ public java.lang.Object method_10223(class_2960 a0) { return null; }
    /** getOrEmpty */ public java.util.Optional method_17966(class_2960 a0) { return null; }
}
