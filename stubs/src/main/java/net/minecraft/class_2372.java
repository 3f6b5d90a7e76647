// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.GrassBlock. */
public class class_2372 extends class_2500 implements class_2256 {
    public class_2372(class_4970.class_2251 settings) { super(settings); }
}
