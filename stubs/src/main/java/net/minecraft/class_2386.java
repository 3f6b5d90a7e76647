// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.IceBlock. */
public class class_2386 extends class_2248 {
    public class_2386(class_4970.class_2251 settings) { super(settings); }
}
