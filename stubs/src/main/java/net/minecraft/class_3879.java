// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for client.model.Model. */
public class class_3879 {
    /** render */ public void method_2828(class_4587 a0, class_4588 a1, int a2, int a3, float a4, float a5, float a6, float a7) { }
}
