// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.render.entity.EntityRenderer. */
public abstract class class_897<T extends class_1297> {
    public class_897(class_5617.class_5618 ctx) { }
    /** getTexture */ public class_2960 method_3931(class_1297 a0) { return null; }
    /** render */ public void method_3936(class_1297 a0, float a1, float a2, class_4587 a3, class_4597 a4, int a5) { }
}
