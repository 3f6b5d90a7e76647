// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.AnimationState: running or not, and the age it was started at. */
public class class_7094 {
    private long startedAt = Long.MAX_VALUE;

    public class_7094() { }

    /** start */ public void method_41322(int age) { this.startedAt = age; }
    /** stop */ public void method_41325() { this.startedAt = Long.MAX_VALUE; }
    /** isRunning */ public boolean method_41327() { return startedAt != Long.MAX_VALUE; }
}
