// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

/** Stand-in for entity.ai.goal.Goal. */
public abstract class class_1352 {
    /** canStart */ public boolean method_6264() { return false; }
    /** setControls */ public void method_6265(java.util.EnumSet a0) { }
    /** shouldContinue */ public boolean method_6266() { return false; }
    /** tick */ public void method_6268() { }
    /** start */ public void method_6269() { }
    /** stop */ public void method_6270() { }
    /** shouldRunEveryTick */ public boolean method_38846() { return false; }
    /** Stand-in for entity.ai.goal.Goal$Control. */
    public static enum class_4134 {
        field_18405;
    }
}
