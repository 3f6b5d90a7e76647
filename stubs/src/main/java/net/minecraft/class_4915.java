// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for data.client.ItemModelGenerator. */
public class class_4915 {
    /** register */ public void method_25733(class_1792 a0, class_4942 a1) { }
}
