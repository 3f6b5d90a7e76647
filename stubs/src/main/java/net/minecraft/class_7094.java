// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.AnimationState. */
public class class_7094 {
    public class_7094() { }
    /** start */ public void method_41322(int a0) { }
    /** stop */ public void method_41325() { }
}
