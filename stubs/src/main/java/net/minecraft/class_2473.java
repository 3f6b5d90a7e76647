// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for block.SaplingBlock. */
public class class_2473 extends class_2261 implements class_2256 {
    public class_2473(class_2647 generator, class_4970.class_2251 settings) { super(settings); }
}
