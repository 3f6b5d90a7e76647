// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.SculkBlock. */
public class class_7125 extends class_2248 implements class_7124 {
    public class_7125(class_4970.class_2251 settings) { super(settings); }
}
