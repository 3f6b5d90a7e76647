// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.util.math.MatrixStack. */
public class class_4587 {
    public class_4587() { }
    /** scale */ public void method_22905(float a0, float a1, float a2) { }
    /** translate */ public void method_46416(float a0, float a1, float a2) { }
}
