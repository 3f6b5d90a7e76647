// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for nbt.AbstractNbtNumber. */
public class class_2514 {
    /** byteValue */ public byte method_10698() { return 0; }
}
