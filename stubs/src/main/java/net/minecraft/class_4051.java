// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.TargetPredicate. */
public class class_4051 {
    /** setBaseMaxDistance */ public class_4051 method_18418(double a0) { return null; }
    /** createAttackable */ public static class_4051 method_36625() { return null; }
}
