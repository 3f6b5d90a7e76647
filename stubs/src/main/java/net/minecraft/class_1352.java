// Stand-in for Minecraft 1.20.1 (intermediary names), not the real game code.
package net.minecraft;

import java.util.EnumSet;

/** Stand-in for entity.ai.goal.Goal: canStart / shouldContinue / start / tick / stop, and the controls it uses. */
public abstract class class_1352 {
    private final EnumSet<class_1352.class_4134> controls = EnumSet.noneOf(class_1352.class_4134.class);

    /** canStart */ public abstract boolean method_6264();
    /** shouldContinue */ public boolean method_6266() { return this.method_6264(); }
    /** canStop */ public boolean method_6267() { return true; }
    /** start */ public void method_6269() { }
    /** stop */ public void method_6270() { }
    /** shouldRunEveryTick */ public boolean method_38846() { return false; }
    /** tick */ public void method_6268() { }

    /** setControls */
    public void method_6265(EnumSet<class_1352.class_4134> controls) {
        this.controls.clear();
        this.controls.addAll(controls);
    }

    /** getControls */ public EnumSet<class_1352.class_4134> method_6271() { return controls; }

    @Override public String toString() { return getClass().getSimpleName(); }

    /** Stand-in for entity.ai.goal.Goal$Control. */
    public static enum class_4134 {
        /** MOVE */ field_18405,
        /** LOOK */ field_18406,
        /** JUMP */ field_18407,
        /** TARGET */ field_18408;
    }
}
